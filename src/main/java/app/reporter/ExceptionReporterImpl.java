/*
 * Passes each reported message and throwable to an exception processor that is built once from the
 * context and a crash-directory provider.
 */
package app.reporter;

import android.content.Context;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class ExceptionReporterImpl implements ExceptionReporter {
    public final ExceptionProcessor processor;

    public ExceptionReporterImpl(Context context) {
        this.processor = new ExceptionProcessor(context, new CrashesDirectoryProviderImpl());
    }

    @Override
    public final void reportException(String message, Throwable throwable) {
        // Any Throwable raised while processing is caught and dropped, so reportException never
        // throws.
        try {
            this.processor.onException(message, throwable);
        } catch (Throwable ignored) {
        }
    }
}
