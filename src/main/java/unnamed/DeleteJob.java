/*
 * A coroutine body. invoke makes a fresh instance through w with the caller's continuation and
 * runs invokeSuspend on it with Unit, so each run has its own instance. invokeSuspend rethrows a
 * failed resumption result, then asks the repository to remove the entry's id. It calls action
 * with "failed" when remove returns false. The body has no suspension point and always ends with
 * Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Marks the screen's module for removal at the next boot; a failure is told through the action. */
public final class DeleteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final ModuleEntry entry;
    public final ModuleRepository repository;
    public final EntryAction action;

    public DeleteJob(ScreenViewModel viewModel, ModuleEntry entry, ModuleRepository repository, EntryAction action, Continuation continuation, int unusedDefaults) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
        this.repository = repository;
        this.action = action;
    }

    @Override
    public Continuation w(Continuation continuation, Object value) {
        return new DeleteJob(viewModel, entry, repository, action, continuation, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DeleteJob) w((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!repository.remove(entry.id)) {
            action.invoke("failed");
        }
        return Unit.INSTANCE;
    }
}
