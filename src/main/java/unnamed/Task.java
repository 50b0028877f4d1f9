package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable body picked by kind: 25 the module list's entry count, 29 the module dialog's title, its id. */
public final class Task implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;

    public Task(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileListItem.text(composer, kind == 25 ? ((ModuleHost) first).items.size() : ((ModuleConfig) first).id);
        return Unit.INSTANCE;
    }
}
