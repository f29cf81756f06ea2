// Stand-in for a Glide internal (DataFetcher); only the members the app's residue calls.
package fetch;

public class DataFetcher {}
