package unnamed;

/** Stand-in for Compose's CompositionLocal: a key whose default is made from the composer when nothing is provided. */
public class CompositionLocal {
    private final ca1 defaultValue;

    public CompositionLocal(ca1 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(ob1 composer) {
        return defaultValue.k(composer);
    }
}
