// Stand-in for an appcompat internal (emoji helper interface); only the members the app's residue calls.
package androidx.appcompat.widget;

public interface r_2 {}
