package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a screen's module entry and the device in step: kinds 0 to 2 read the entry's item from
 * the device; the repository-first constructor writes the entry's enabled state back.
 */
public final class SyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModuleEntry entry;
    public final ModuleRepository repository;
    public final int kind;

    public SyncJob(ModuleEntry entry, ModuleRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.entry = entry;
        this.repository = repository;
        this.kind = kind;
    }

    public SyncJob(ModuleRepository repository, ModuleEntry entry, Continuation continuation) {
        this(entry, repository, continuation, -1);
    }

    @Override
    public Continuation w(Continuation continuation, Object value) {
        return new SyncJob(entry, repository, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SyncJob) w((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind >= 0) {
            entry.item = repository.load(entry.id);
        } else if (entry.item != null) {
            repository.setEnabled(entry.id, entry.item.enabled);
        }
        return Unit.INSTANCE;
    }
}
