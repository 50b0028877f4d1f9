/*
 * Click callback holding a list and an action, where both constructors fill the same two fields.
 * invoke hands the stored list itself to the action and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A group row's click: hands the group's entries to the action. Built with either argument order. */
public final class ListItemLambda implements Function0<Object> {
    public final List entries;
    public final Function1 action;

    public ListItemLambda(List entries, Function1 action) {
        this.entries = entries;
        this.action = action;
    }

    public ListItemLambda(Function1 action, List entries) {
        this(entries, action);
    }

    @Override
    public Object invoke() {
        action.invoke(entries);
        return Unit.INSTANCE;
    }
}
