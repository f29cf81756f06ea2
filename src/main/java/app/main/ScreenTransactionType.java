/*
 * Two kinds of transaction; every caller shown here passes REPLACE.
 */
package app.main;

/** How MainActivity.showScreen puts a screen into its container. */
public enum ScreenTransactionType {
    ADD,
    REPLACE
}
