package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's EnterTransition: a horizontal slide in from the offset its function gives for the full width. */
public final class fw0 {
    public static final fw0 b = new fw0(null, null);

    public final AnimationSpec spec;
    public final Function1 initialOffsetX;

    public fw0(AnimationSpec spec, Function1 initialOffsetX) {
        this.spec = spec;
        this.initialOffsetX = initialOffsetX;
    }
}
