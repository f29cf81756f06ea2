// Stand-in for androidx.transition's Transition (as DivKit names it); only the members the app's residue calls.
package transition;

public class Transition {}
