package o2;

/** A key/value text pair (kind 6: an analytics event parameter). */
public final class c_2 {
    public final int kind;
    public final String key;
    public final String value;

    public c_2(int kind, String key, String value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
