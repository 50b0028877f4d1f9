package unnamed;

/** Stand-in for the Compose object whose disposable effects ScopeFactory creates; only its identity is used. */
public final class ki4 {
}
