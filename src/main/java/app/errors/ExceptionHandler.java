package app.errors;

public interface ExceptionHandler {

    void onError(Exception exception);

    /**
     * Interface constant, so it is implicitly public, static and final, and one instance is shared
     * by every implementer.
     */
    c6.a_2 DEFAULT_POLICY = new c6.a_2(20);
}
