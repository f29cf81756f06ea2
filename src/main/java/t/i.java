package t;

/** The ordinal of a gift currency from its number, counted from 1 (1 = COINS). */
public final class i {
    public static int d(int number) {
        return number - 1;
    }
}
