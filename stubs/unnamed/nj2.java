package unnamed;

/** Stand-in for the composition local that holds the app's navigator; by default an empty one. */
public final class nj2 {
    public static final CompositionLocal a = new CompositionLocal(composer -> new mj2());
}
