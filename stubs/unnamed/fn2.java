package unnamed;

/** Stand-in for the notifier handed with a lifecycle-bound scope; the adapter keeps no use of it. */
public interface fn2 {
}
