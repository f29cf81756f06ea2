/*
 * Accepts a message and a throwable; how they are handled is up to each implementation.
 */
package app.reporter;

public interface ExceptionReporter {
    void reportException(String message, Throwable throwable);
}
