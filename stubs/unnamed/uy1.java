package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX's Lifecycle and its registry: registers observers and dispatches each event to them in order. */
public class uy1 {
    public final LifecycleOwner owner;
    // Each registered observer and the event observer that receives for it.
    public final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();

    public uy1(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Event observers are kept as they are; default observers and annotated ones go through an adapter. */
    public synchronized void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver receiver;
        if (observer instanceof DefaultLifecycleObserver) {
            receiver = new LifecycleEventAdapter((DefaultLifecycleObserver) observer, observer instanceof LifecycleEventObserver ? (LifecycleEventObserver) observer : null);
        } else if (observer instanceof LifecycleEventObserver) {
            receiver = (LifecycleEventObserver) observer;
        } else {
            receiver = new LifecycleEventAdapter(observer);
        }
        observers.putIfAbsent(observer, receiver);
    }

    public synchronized void c(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** An observer removed while the event is dispatched gets it no more. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        ArrayList<Map.Entry<LifecycleObserver, LifecycleEventObserver>> entries;
        synchronized (this) {
            entries = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<LifecycleObserver, LifecycleEventObserver> entry : entries) {
            if (observers.get(entry.getKey()) == entry.getValue()) {
                entry.getValue().onStateChanged(owner, event);
            }
        }
    }
}
