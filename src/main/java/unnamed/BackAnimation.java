/*
 * An implementation supplies the enter, exit and pop-exit transitions for a scope and wraps the
 * screen's modifier. swipeEdge is passed to the pop-exit transition, and awaitGesture suspends
 * through the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A predictive-back animation: how the screens move when one is pushed, popped or swiped back. */
public interface BackAnimation {
    va2 decorate(va2 modifier, gj2 backGestureScope, Object previousChild, za3 transition, Composer composer);

    qc0 createEnterTransition(re scope);

    qc0 createExitTransition(re scope);

    Object awaitGesture(gj2 backGestureScope, za3 transition, Continuation continuation);

    qc0 createPopExitTransition(re scope, int swipeEdge);
}
