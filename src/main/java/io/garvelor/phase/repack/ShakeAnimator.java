/*
 * Builds a width-scaled shake by adding translationX and rotation animators to the inherited
 * animatorSet; animate fills the set but does not start it.
 */
package io.garvelor.phase.repack;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public final class ShakeAnimator extends ViewAnimation {
    @Override
    public final void animate(View layout) {
        // A 400-pixel view gives 4.0, so translationX runs 0, -100, 80, -60, 40, -20, 0, 0, while
        // rotation stays in fixed degrees.
        float vibrationMagnitude = (float) (layout.getWidth() / 100.0d);
        // Translation and rotation play together, and both damp back to 0.
        animatorSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(layout, "translationX", new float[]{0.0f * vibrationMagnitude, -25.0f * vibrationMagnitude, 20.0f * vibrationMagnitude, -15.0f * vibrationMagnitude, 10.0f * vibrationMagnitude, -5.0f * vibrationMagnitude, 0.0f * vibrationMagnitude, 0.0f}), ObjectAnimator.ofFloat(layout, "rotation", new float[]{0.0f, -5.0f, 3.0f, -3.0f, 2.0f, -1.0f, 0.0f})});
    }
}
