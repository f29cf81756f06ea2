// Stand-in for a DivKit configuration type; a type only.
package app.config;

public class Settings {}
