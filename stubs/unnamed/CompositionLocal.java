package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CompositionLocal: a key whose default is made from the composer when nothing is provided. */
public class CompositionLocal {
    private final Function1 defaultValue;

    public CompositionLocal(Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(Composer composer) {
        return defaultValue.invoke(composer);
    }
}
