/*
 * Zero-argument click callback that passes the stored string to action and returns Unit,
 * discarding whatever action returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list row's click: hands the row's item to the action. id tells the row bodies apart; all do the same. */
public final class ItemLambda implements Function0<Object> {
    public final Function1 action;
    public final String item;

    public ItemLambda(Function1 action, String item, int id) {
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
