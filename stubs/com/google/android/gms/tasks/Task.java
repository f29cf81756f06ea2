// Stand-in for Play services' Task; only the members the app's residue calls.
package com.google.android.gms.tasks;

public class Task<T> {}
