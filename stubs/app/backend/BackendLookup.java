// Stand-in for a datatransport type (not on the build); a type only.
package app.backend;

public class BackendLookup {}
