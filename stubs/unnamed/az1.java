package unnamed;

/** Stand-in for AndroidX's LifecycleEventObserver: k() receives each event with its source. */
public interface az1 extends bz1 {
    void k(cz1 source, sy1 event);
}
