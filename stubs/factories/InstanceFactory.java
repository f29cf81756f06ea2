// Stand-in for a Glide internal (pool factory); only the members the app's residue calls.
package factories;

public interface InstanceFactory { Object create(); }
