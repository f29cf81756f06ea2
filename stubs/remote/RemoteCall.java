// Stand-in for a Play services internal (api.internal.RemoteCall); only the members the app's residue calls.
package remote;

public interface RemoteCall { void accept(Object client, Object result); }
