/*
 * Holds one parameter that EventLogger copies into its Bundle under key.
 */
package tracking;

/** A key/value text pair: an analytics event parameter. */
public final class EventParam {
    public final String key;
    public final String value;

    public EventParam(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
