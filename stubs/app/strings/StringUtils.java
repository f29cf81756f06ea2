// Stand-in for a string concatenation helper; only the members the app's residue calls.
package app.strings;

public class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
