package unnamed;

/** The module actions a screen runs. */
public final class ActionStore {
}
