// Stand-in for DivKit's ParsingExceptionReason, which FlowException (DivKit ParsingException) holds; a type only.
package app.errors;

public class AnimatedView {}
