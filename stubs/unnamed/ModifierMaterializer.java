package unnamed;

/** Stand-in for Compose's modifier materializer: no element here is composed, so the chain is kept as it is. */
public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, va2 modifier) {
        return (Modifier) modifier;
    }
}
