package unnamed;

/** Stand-in for Kotlin's Unit under the name its callers use. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
