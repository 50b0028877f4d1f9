/*
 * Forwards alpha, translation, duration, listener and cancel calls to the view's animate()
 * animator while holding the view only weakly. Each method does nothing once the view has been
 * collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
    /**
     * A weak reference, so this object does not keep the view alive.
     */
    public final WeakReference viewRef;

    public WeakViewAnimator(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float alpha) {
        View targetView = (View) this.viewRef.get();
        if (targetView != null) {
            targetView.animate().alpha(alpha);
        }
    }

    public final void cancel() {
        View targetView = (View) this.viewRef.get();
        if (targetView != null) {
            targetView.animate().cancel();
        }
    }

    public final void setDuration(long duration) {
        View targetView = (View) this.viewRef.get();
        if (targetView != null) {
            targetView.animate().setDuration(duration);
        }
    }

    public final void setListener(kp4 listener) {
        View targetView = (View) this.viewRef.get();
        if (targetView != null) {
            // A non-null listener is wrapped in h3 together with the view; null clears any
            // listener already set.
            if (listener != null) {
                targetView.animate().setListener(new h3(listener, targetView));
            } else {
                targetView.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float translationY) {
        View targetView = (View) this.viewRef.get();
        if (targetView != null) {
            targetView.animate().translationY(translationY);
        }
    }
}
