package app.reporter;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

/**
 * Adds no methods of its own; all of its work happens in the constructor.
 */
public final class ReporterDescriptorSender implements ReporterClient {
    // Creates a data sender for the given reporter descriptor; the sender itself is not kept.
    public ReporterDescriptorSender(String key, boolean flag) {
        new DataSender(new ServiceReporterImpl(), new ReporterDescriptor(key, flag));
    }
}
