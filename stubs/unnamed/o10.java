package unnamed;

/** Stand-in for Compose's modifier materializer under its short name. */
public final class o10 {
    public static va2 K(Composer composer, va2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
