/*
 * A suspend lambda that either rereads the repository from disk (kind 1) or snapshots its current
 * items into the cache (any other kind). w copies it with a new continuation, and invoke runs that
 * copy at once. Running kind 1 before the other kind makes the cache hold the fresh list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The module list's refresh: the repository from the device, or the cache from the repository. */
public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModuleRepository repository;
    public final ModuleCache cache;
    public final int kind;

    public RefreshJob(ModuleRepository repository, ModuleCache cache, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Continuation w(Continuation continuation, Object value) {
        return new RefreshJob(repository, cache, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshJob) w((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kind 1 rereads the modules from the device, kind 2 copies them into the cache.
        if (kind == 1) {
            repository.refresh();
        } else {
            // Copying gives the cache its own list, so a later refresh does not change it. For
            // example, a cache of 3 modules stays at 3 after a refresh finds 4, until this branch
            // runs again.
            cache.modules = new ArrayList<>((List<ModuleItem>) repository.items.getValue());
        }
        return Unit.INSTANCE;
    }
}
