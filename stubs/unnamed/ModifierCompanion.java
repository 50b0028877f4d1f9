package unnamed;

/** Stand-in for Compose's empty Modifier, the start of every chain; the same object as sa2.g. */
public final class ModifierCompanion extends ComposeModifier implements sa2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
