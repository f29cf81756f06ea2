// Stand-in for a DivKit binding type; a type only.
package app.view;

public class ViewEnvironment {}
