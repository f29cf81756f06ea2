package app.render;

import android.graphics.RenderNode;

import androidx.compose.ui.graphics.RenderEffect;
import app.layers.NodeHelper;

public final class RenderNodeHolder {

    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final RenderNodeHolder INSTANCE = new RenderNodeHolder();

    public final void applyEffect(RenderNode node, RenderEffect effect) {
        NodeHelper.reset(node);
    }
}
