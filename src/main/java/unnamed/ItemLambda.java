package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A list row's click: hands the row's item to the action. id tells the row bodies apart; all do the same. */
public final class ItemLambda implements Function0<Object> {
    public final Callback action;
    public final String item;

    public ItemLambda(Callback action, String item, int id) {
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
