// Stand-in for a library-internal log type that KindedHolder.createServiceProxy (residue) returns; a type only.
package app.support;

public class RuntimeLog {
}
