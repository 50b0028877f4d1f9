/*
 * Turns lifecycle events into calls on one of four kinds of receiver. Type 0 passes start, resume,
 * stop and destroy to a DefaultLifecycleObserver, then hands each handled event to an optional
 * delegate observer. Type 1 acts only on ON_START: it calls lifecycle.c(this) and then the
 * callback's d(). Type 2 calls j(true) on its target at start and j(false) at stop. On destroy it
 * calls h() on the target and then c(this) on the stored lifecycle. Type 3 gets an f30 callback
 * table for the target's class and runs both the event's list and the ON_ANY list.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.List;

/**
 * Serves four forwarding behaviours selected by type. Each constructor fixes what target and
 * delegate hold, and onStateChanged() casts them to match.
 */
public final class LifecycleEventAdapter implements LifecycleEventObserver {
    // Selects which kind of target this adapter forwards events to.
    public final int type;
    public final Object target;
    public final Object delegate;

    public LifecycleEventAdapter(DefaultLifecycleObserver target, LifecycleEventObserver delegate) {
        this.type = 0;
        // target.getClass() throws NullPointerException for a null target, so a null is rejected
        // at construction rather than at the first event.
        target.getClass();
        this.target = target;
        this.delegate = delegate;
    }

    public LifecycleEventAdapter(uy1 lifecycle, pc3 callback) {
        this.type = 1;
        this.target = lifecycle;
        this.delegate = callback;
    }

    /**
     * notifier is not stored. target holds lifecycleScope and delegate holds lifecycle.
     */
    public LifecycleEventAdapter(an2 lifecycleScope, fn2 notifier, uy1 lifecycle) {
        this.type = 2;
        this.target = lifecycleScope;
        this.delegate = lifecycle;
    }

    public LifecycleEventAdapter(LifecycleObserver target) {
        this.type = 3;
        this.target = target;
        h30 holder = h30.c;
        Class<?> targetClass = target.getClass();
        // Looks up holder.a by the target's class. When the lookup returns null, the result of
        // holder.a(targetClass, null) is used instead.
        f30 callbacks = (f30) holder.a.get(targetClass);
        this.delegate = callbacks == null ? holder.a(targetClass, null) : callbacks;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.type) {
            case 0: {
                DefaultLifecycleObserver receiver = (DefaultLifecycleObserver) this.target;
                switch (event) {
                    case ON_CREATE:
                        // ON_CREATE and ON_PAUSE only null-check the receiver, but they still
                        // reach the delegate below.
                        receiver.getClass();
                        break;
                    case ON_START:
                        receiver.onStart(source);
                        break;
                    case ON_RESUME:
                        receiver.onResume(source);
                        break;
                    case ON_PAUSE:
                        receiver.getClass();
                        break;
                    case ON_STOP:
                        receiver.onStop(source);
                        break;
                    case ON_DESTROY:
                        receiver.onDestroy(source);
                        break;
                    case ON_ANY:
                        // ON_ANY and any unlisted event return here, so the delegate is never
                        // called for them.
                        h.j("ON_ANY must not been send by anybody");
                        return;
                    default:
                        h.a();
                        return;
                }
                // The delegate runs after the receiver for the same event and may be null.
                LifecycleEventObserver delegate = (LifecycleEventObserver) this.delegate;
                if (delegate != null) {
                    delegate.onStateChanged(source, event);
                    return;
                }
                return;
            }
            case 1:
                if (event == Lifecycle.Event.ON_START) {
                    uy1 lifecycle = (uy1) this.target;
                    // lifecycle.c(this) is called before callback.d(). Events other than ON_START
                    // do nothing.
                    lifecycle.c(this);
                    pc3 callback = (pc3)this.delegate;
                    callback.d();
                    return;
                }
                return;
            case 2: {
                an2 scope = (an2) this.target;
                switch (event) {
                    case ON_START:
                        scope.j(true);
                        return;
                    case ON_STOP:
                        scope.j(false);
                        return;
                    case ON_DESTROY:
                        // Other events fall to the default case and return without any call.
                        scope.h();
                        uy1 delegate = (uy1)this.delegate;
                        delegate.c(this);
                        return;
                    default:
                        return;
                }
            }
            default: {
                f30 delegate = (f30)this.delegate;
                HashMap callbacks = delegate.a;

                // get returns null when no list is registered for the event, and f30.a receives
                // that value as it is.
                List eventCallbacks = (List) callbacks.get(event);
                f30.a(eventCallbacks, source, event, this.target);
                // The ON_ANY list runs after the specific event's list and is passed the actual
                // event, not ON_ANY.
                eventCallbacks = (List) callbacks.get(Lifecycle.Event.ON_ANY);
                f30.a(eventCallbacks, source, event, this.target);
                return;
            }
        }
    }
}
