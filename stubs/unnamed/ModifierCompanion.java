package unnamed;

/** Stand-in for Compose's empty Modifier, the start of every chain. */
public final class ModifierCompanion extends ComposeModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
