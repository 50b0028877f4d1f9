package unnamed;

/** Stand-in for Compose's fill-max-size modifier element. */
public final class u01 extends ComposeModifier {
    public u01() {
        super(ModifierCompanion.INSTANCE, "fillMaxSize");
    }
}
