package unnamed;

/** Stand-in for Kotlin's Unit under the name its callers use; the same object as cl4.a. */
public interface UnitValue extends NoResult {
    UnitValue INSTANCE = cl4.a;
}
