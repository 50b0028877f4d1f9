/*
 * Single-step coroutine body that copies settings.values[index] into loader.loaded[index], never
 * suspending. Each launch runs on a fresh copy made by w, which carries loader, settings and index
 * over to the new continuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads one of the four scale values from the settings into the loader. */
public final class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScaleLoader loader;
    public final ScaleSettings settings;
    public final int index;

    public LoadJob(ScaleLoader loader, ScaleSettings settings, Continuation continuation, int index) {
        super(2, continuation);
        this.loader = loader;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Continuation w(Continuation continuation, Object value) {
        // A new instance per continuation, so invoke never runs on the original.
        return new LoadJob(loader, settings, continuation, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadJob) w((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is copied.
        ResultKt.throwOnFailure(result);
        // index must be valid for both arrays, or this throws.
        loader.loaded[index] = settings.values[index];
        return Unit.INSTANCE;
    }
}
