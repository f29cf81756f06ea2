// Stand-in for a DivKit type; a type only.
package module;

public class ModuleRegistry {}
