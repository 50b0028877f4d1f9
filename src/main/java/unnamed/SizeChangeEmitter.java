package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Clears one of the four scale values and emits the size change. */
public final class SizeChangeEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScaleCleaner cleaner;
    public final ScaleSettings settings;
    public final int index;

    public SizeChangeEmitter(ScaleCleaner cleaner, ScaleSettings settings, Continuation continuation, int index) {
        super(2, continuation);
        this.cleaner = cleaner;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Continuation w(Continuation continuation, Object value) {
        return new SizeChangeEmitter(cleaner, settings, continuation, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SizeChangeEmitter) w((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A cleared scale goes back to 1 and the change of size is emitted by index.
        settings.values[index] = 1f;
        cleaner.changes.add(index);
        return Unit.INSTANCE;
    }
}
