// Stand-in for a DivKit binding type; a type only.
package app.core;

public class CoreBinder {}
