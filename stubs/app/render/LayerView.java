// Stand-in for a Compose view that draws a layer with its draw block; only the members the app's residue calls.
package app.render;

public class LayerView {
    public kotlin.jvm.functions.Function2 drawBlock;
}
