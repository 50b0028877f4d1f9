package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation under its short name. */
public interface dd0 extends Continuation<Object> {
}
