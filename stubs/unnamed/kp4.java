package unnamed;

import android.view.View;

/** Stand-in for AndroidX core's ViewPropertyAnimatorListener. */
public interface kp4 {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
