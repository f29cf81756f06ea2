// Stand-in for an interface of the minified MultiTypeHolder; no member is called.
package app.time;

public interface Clock {}
