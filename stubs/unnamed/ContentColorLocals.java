package unnamed;

/** Stand-in for Material's LocalContentColor: black unless a container provides another. */
public final class ContentColorLocals {
    public static final CompositionLocal localContentColor = new CompositionLocal(composer -> new ColorValues(ColorValues.black));
}
