/*
 * Maps a gift's currency number to a switch case: number 1 gives ordinal 0, and switchMapping[0]
 * gives case 1.
 */
package app.main;

/** The case of MainActivity.onResume's gift switch for each gift currency by ordinal: COINS is case 1. */
public final class TypeOfCurrencyMappings {
    public static final int[] switchMapping = {1};

    /** The ordinal of a gift currency from its number, counted from 1 (1 = COINS). */
    public static int ordinalOf(int number) {
        return number - 1;
    }
}
