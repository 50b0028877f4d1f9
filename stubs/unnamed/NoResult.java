package unnamed;

/** Stand-in for Kotlin's Unit under a second name: VALUE is UnitValue.INSTANCE. */
public interface NoResult {
    NoResult VALUE = UnitValue.INSTANCE;
}
