/*
 * Coroutine block that applies a picked list in one step: it writes list into firstState and
 * returns Unit. Writing a Compose MutableState makes the composables reading it recompose with the
 * new list.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Applies a picked list: the list goes into the first state; the other two are the screen's. */
public final class ListTask implements Function2<Object, Object, Object> {
    public final List list;
    public final MutableState firstState;

    public ListTask(List list, Context context, MutableState firstState, MutableState secondState, MutableState thirdState, Object continuation) {
        this.list = list;
        this.firstState = firstState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        firstState.setValue(list);
        return Unit.INSTANCE;
    }
}
