// Stand-in for a Glide internal (RequestManagerFragment); only the members the app's residue calls.
package manager;

public class RequestFragment {}
