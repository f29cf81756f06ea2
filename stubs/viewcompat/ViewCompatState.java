// Stand-in for a DivKit internal (view compat map); only the members the app's residue calls.
package viewcompat;

public final class ViewCompatState { public static java.util.WeakHashMap viewMap; }
