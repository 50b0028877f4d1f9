/*
 * Single-step coroutine body that copies settings.values[index] into installer.applied[index]. It
 * never suspends, so invokeSuspend finishes in one call. Each launch runs on a fresh copy made by
 * w.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Applies one of the four scale values from the settings. */
public final class InstallJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScaleInstaller installer;
    public final ScaleSettings settings;
    public final int index;

    public InstallJob(ScaleInstaller installer, ScaleSettings settings, Continuation continuation, int index) {
        super(2, continuation);
        this.installer = installer;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Continuation w(Continuation continuation, Object value) {
        // Builds a fresh job bound to the new continuation, keeping installer, settings and index,
        // so invoke never runs on the original instance.
        return new InstallJob(installer, settings, continuation, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InstallJob) w((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the result passed in is a failure, before anything is copied.
        ResultKt.throwOnFailure(result);
        // index must be a valid slot in both arrays, or this throws.
        installer.applied[index] = settings.values[index];
        return Unit.INSTANCE;
    }
}
