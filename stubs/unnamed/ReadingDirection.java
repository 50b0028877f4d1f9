package unnamed;

/** Stand-in for Compose's layout direction under the name LookaheadLayoutDelegate uses; xs1 is its values. */
public interface ReadingDirection {
}
