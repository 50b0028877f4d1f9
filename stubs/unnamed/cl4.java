package unnamed;

/** Stand-in for Kotlin's Unit under its short name; a is the same object as UnitValue.INSTANCE. */
public final class cl4 implements UnitValue {
    public static final cl4 a = new cl4();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
