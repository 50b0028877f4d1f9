package unnamed;

/** Stand-in for Compose's resource readers under their short names; the same as StringResources. */
public final class jl3 {
    public static String N(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static void d(Composer composer, Object modifier) {
        StringResources.spacer(composer, modifier);
    }

    /** coerceIn. */
    public static float o(float value, float min, float max) {
        // Unlike Kotlin's coerceIn, which throws when min is above max, this stub throws nothing
        // then.
        return value < min ? min : value > max ? max : value;
    }
}
