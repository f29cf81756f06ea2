/*
 * Implements the default-values provider interface and adds no members of its own.
 */
package app.reporter;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class DefaultValuesProviderImpl implements DefaultValuesProvider {
}
