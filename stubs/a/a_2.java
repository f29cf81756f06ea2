// Stand-in for an R8-merged class; FlowException uses it only as a type (DivKit's JSON source).
package a;

public class a_2 {}
