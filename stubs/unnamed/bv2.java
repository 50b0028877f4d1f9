package unnamed;

/** Stand-in for Compose's composition-local map under its short name; CompositionLocals implements it. */
public interface bv2 {
}
