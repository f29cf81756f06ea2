// Stand-in for DivKit's indicator ItemSize; a type only.
package app.shapes;

public class ItemSize {}
