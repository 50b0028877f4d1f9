package unnamed;

/** Stand-in for Compose's CombinedModifier: one modifier followed by another. */
public final class CombinedModifier implements va2 {
    public final va2 outer;
    public final va2 inner;

    /**
     * Only stores the pair; Compose's CombinedModifier also folds over and tests the elements
     * across both.
     */
    public CombinedModifier(va2 outer, va2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
