// Stand-in for a DivKit DI holder; only the members the app's residue calls.
package com.bumptech.glide;

public class f_2 { public Object c; }
