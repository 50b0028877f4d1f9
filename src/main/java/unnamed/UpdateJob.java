package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Writes one of the updater's four target scales into the settings. */
public final class UpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScaleUpdater updater;
    public final ScaleSettings settings;
    public final int index;

    public UpdateJob(ScaleUpdater updater, ScaleSettings settings, Continuation continuation, int index) {
        super(2, continuation);
        this.updater = updater;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Continuation w(Continuation continuation, Object value) {
        return new UpdateJob(updater, settings, continuation, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateJob) w((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        settings.values[index] = updater.targets[index];
        return Unit.INSTANCE;
    }
}
