/*
 * Copies each animation frame's value into an AnimatedView, as progress when kind is 0 and as
 * offset for any other kind, then asks for a redraw.
 */
package app.view

import android.animation.ValueAnimator

class AnimatedViewUpdater(val view: AnimatedView, val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (this.kind == 0) {
            this.view.progress = animation.animatedValue as Float
            this.view.postInvalidateOnAnimation()
        } else {
            this.view.offset = animation.animatedValue as Float
            this.view.postInvalidateOnAnimation()
        }
    }
}
