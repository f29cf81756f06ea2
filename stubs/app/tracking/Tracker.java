// Stand-in for a DivKit binding type; a type only.
package app.tracking;

public class Tracker {}
