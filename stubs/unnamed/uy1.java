package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX's Lifecycle and its registry: registers observers and dispatches each event to them in order. */
public class uy1 {
    public final cz1 owner;
    // Each registered observer and the event observer that receives for it.
    public final Map<bz1, az1> observers = new LinkedHashMap<>();

    public uy1(cz1 owner) {
        this.owner = owner;
    }

    /** Event observers are kept as they are; default observers and annotated ones go through an adapter. */
    public synchronized void addObserver(bz1 observer) {
        az1 receiver;
        if (observer instanceof ki0) {
            receiver = new LifecycleEventAdapter((ki0) observer, observer instanceof az1 ? (az1) observer : null);
        } else if (observer instanceof az1) {
            receiver = (az1) observer;
        } else {
            receiver = new LifecycleEventAdapter(observer);
        }
        observers.putIfAbsent(observer, receiver);
    }

    public synchronized void c(bz1 observer) {
        observers.remove(observer);
    }

    /** An observer removed while the event is dispatched gets it no more. */
    public void handleLifecycleEvent(sy1 event) {
        ArrayList<Map.Entry<bz1, az1>> entries;
        synchronized (this) {
            entries = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<bz1, az1> entry : entries) {
            if (observers.get(entry.getKey()) == entry.getValue()) {
                entry.getValue().k(owner, event);
            }
        }
    }
}
