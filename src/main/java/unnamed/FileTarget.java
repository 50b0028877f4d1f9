/*
 * Two-value enum whose ordinals follow declaration order: EMPTY is 0 and REMOVE is 1.
 */
package unnamed;

/** What to do with a file: empty it or remove it. */
public enum FileTarget {
    EMPTY,
    REMOVE
}
