package unnamed;

/**
 * Stand-in for Kotlin's two-argument function type under the name its callers use. Not generic:
 * a Java SuspendLambda subclass implements it raw, which only a fixed Function<Object> allows;
 * Kotlin files that name Function2 import kotlin.Function2.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
