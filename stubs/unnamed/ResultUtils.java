package unnamed;

import kotlin.Result;

/** Stand-in for Kotlin's Result.exceptionOrNull, which Java cannot call by its own name. */
public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
