package unnamed;

/** Stand-in for AndroidX's LifecycleObserver marker: what a lifecycle registers. */
public interface bz1 {
}
