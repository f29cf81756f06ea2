/*
 * Callback that receives an Exception, with a shared default instance built from
 * ConsentErrorLogger.
 */
package app.errors;

import app.ads.ConsentErrorLogger;

public interface ExceptionHandler {

    void onError(Exception exception);

    /**
     * Interface fields are implicitly static and final, so every implementer shares this one
     * instance.
     */
    ConsentErrorLogger DEFAULT_POLICY = new ConsentErrorLogger(20);
}
