package unnamed;

/** Stand-in for AndroidX's LifecycleOwner, the source a lifecycle names with each event. */
public interface cz1 {
}
