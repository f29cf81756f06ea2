/*
 * Applies a Compose render effect to a platform RenderNode, converting it to the Android effect,
 * or clearing it when null.
 */
package app.render;

import android.graphics.RenderNode;

import androidx.compose.ui.graphics.RenderEffect;

public final class RenderNodeHolder {

    public static final RenderNodeHolder INSTANCE = new RenderNodeHolder();

    public final void applyEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect != null ? effect.asAndroidRenderEffect() : null);
    }
}
