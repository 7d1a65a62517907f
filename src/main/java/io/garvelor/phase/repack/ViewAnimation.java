// Base of the Phase extension's animations: a subclass fills animatorSet for a view, start() plays it.
package io.garvelor.phase.repack;

import android.animation.AnimatorSet;
import android.view.View;

public abstract class ViewAnimation {
    protected AnimatorSet animatorSet = new AnimatorSet();

    public abstract void animate(View view);

    /**
     * animate() runs first, so the subclass has filled animatorSet before it plays.
     */
    public void start(View view) {
        animate(view);
        animatorSet.start();
    }
}
