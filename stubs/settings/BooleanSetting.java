// Stand-in for a DivKit internal (boolean setting); only the members the app's residue calls.
package settings;

public class BooleanSetting { public BooleanSetting(boolean value) {} }
