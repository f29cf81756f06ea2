// Stand-in for the Compose ui-text ImeOptions; only the members the app's residue calls.
package textinput;

public class ImeOptionsData {}
