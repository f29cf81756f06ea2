// Stand-in for a Compose runtime internal (DisposableEffect result); only the members the app's residue calls.
package app.drawing;

public final class DisposeHandle {}
