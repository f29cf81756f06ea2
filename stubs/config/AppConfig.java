// Stand-in for a DivKit type; a type only.
package config;

public class AppConfig {}
