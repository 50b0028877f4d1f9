package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's ExitTransition: a horizontal slide out, a scale and a fade, each optional. */
public final class yx0 {
    public static final yx0 b = new yx0(null, null, 1.0F, false);

    public final AnimationSpec spec;
    public final Function1 targetOffsetX;
    public final float targetScale;
    public final boolean fadeOut;

    public yx0(AnimationSpec spec, Function1 targetOffsetX, float targetScale, boolean fadeOut) {
        this.spec = spec;
        this.targetOffsetX = targetOffsetX;
        this.targetScale = targetScale;
        this.fadeOut = fadeOut;
    }

    /** Combines two exits; where both set a part, this one's wins. */
    public final yx0 a(yx0 other) {
        return new yx0(spec != null ? spec : other.spec, targetOffsetX != null ? targetOffsetX : other.targetOffsetX,
                targetScale != 1.0F ? targetScale : other.targetScale, fadeOut || other.fadeOut);
    }
}
