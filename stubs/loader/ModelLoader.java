// Stand-in for a Glide internal (ModelLoader); only the members the app's residue calls.
package loader;

public class ModelLoader {}
