// Stand-in for a DivKit extension item; only the members the app's residue calls.
package model;

public class ValueItem {}
