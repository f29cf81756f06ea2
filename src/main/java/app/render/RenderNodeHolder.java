package app.render;

import android.graphics.RenderNode;

import app.graphics.EffectSource;
import app.layers.NodeHelper;

public final class RenderNodeHolder {

    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final RenderNodeHolder INSTANCE = new RenderNodeHolder();

    public final void applyEffect(RenderNode node, EffectSource effect) {
        NodeHelper.reset(node);
    }
}
