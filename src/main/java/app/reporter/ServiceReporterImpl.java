/*
 * Implements the service reporter interface and adds no members of its own.
 */
package app.reporter;

import com.yandex.metrica.rtm.client.IServiceReporter;

public final class ServiceReporterImpl implements IServiceReporter {
}
