// Stand-in for a Glide internal (HttpGlideUrlLoader); only the members the app's residue calls.
package urlloader;

public class UrlLoader extends loader.ModelLoader { public UrlLoader(Object cache) {} }
