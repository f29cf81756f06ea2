// Stand-in for a DivKit enum; only what app.ui.MultiTypeHolder calls.
package app.config;

public enum Strategy { FALLBACK, SECONDARY }
