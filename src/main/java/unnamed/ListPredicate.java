/*
 * Lazy-list item content: unless the composer skips the group, it fetches the item at the boxed
 * index and draws a ProfileListItem.button whose click calls reporter.invoke with that item.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Composable content of the list's item at an index: a button with the item, which hands it to the reporter. */
public final class ListPredicate implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final StateReporter reporter;

    public ListPredicate(List items, List source, StateReporter reporter, int kind) {
        this.items = items;
        this.reporter = reporter;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Flags 0x90 make the second argument false and 0x91 make it true; a refusal skips the
        // group and draws nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Captured per row, so each button reports its own item.
        Object item = items.get((Integer) indexArg);
        ProfileListItem.button(composer, item, () -> reporter.invoke(item));
        return Unit.INSTANCE;
    }
}
