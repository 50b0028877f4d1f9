package unnamed;

/** Stand-in for Compose's Modifier companion under its short name: g is the empty modifier, ModifierCompanion.INSTANCE. */
public interface sa2 extends va2 {
    sa2 g = ModifierCompanion.INSTANCE;
}
