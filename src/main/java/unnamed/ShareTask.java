package unnamed;

import kotlin.jvm.functions.Function3;

/** Composable body picked by kind, shown as Task shows it: 10 the module list's entry count, 14 the theme switch's label, the module's id. */
public final class ShareTask implements Function3<Object, Object, Object, Object> {
    public final Task body;

    public ShareTask(Object first, Object second, Object third, int kind) {
        this.body = kind == 10 ? new Task(25, second, third) : new Task(29, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
