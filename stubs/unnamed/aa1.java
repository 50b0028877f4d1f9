package unnamed;

/** Stand-in for Kotlin's zero-argument function type under its short name; the same as ZeroArgFunction. */
public interface aa1 extends ZeroArgFunction {
    /** Kotlin's invoke under its short name. */
    default Object a() {
        return invoke();
    }
}
