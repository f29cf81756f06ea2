// Stand-in for a DivKit internal (select div binder); only the members the app's residue calls.
package divbinding;

public class DivSelectBinder { public typefaces.TypefaceResolver typefaceResolver; }
