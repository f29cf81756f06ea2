/*
 * Converts between a category's id and its preference text in one direction, chosen once through
 * kind and then applied to each value.
 */
package quiz;

import java.util.function.Function;

/** Turns a category id into its preference string (kind 1) and such a string back into the id (kind 0). */
public final class PreferenceKeyMapper implements Function<Object, Object> {
    public final int kind;

    public PreferenceKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Every kind other than 1 parses, so a non-String value throws ClassCastException and
        // non-digit text throws NumberFormatException; for example "12" gives 12.
        return kind == 1 ? String.valueOf(value) : Integer.valueOf((String) value);
    }
}
