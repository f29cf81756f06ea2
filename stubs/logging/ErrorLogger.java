// Stand-in for a DivKit internal (its parsing error logger); a type only.
package logging;

public interface ErrorLogger {
}
