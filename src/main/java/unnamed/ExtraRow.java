/*
 * Lazy-list item content: unless the composer lets the group be skipped, it looks up the item at
 * the boxed index and renders it through ProfileListItem.text.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A row of the app profile list's extra section: its item as text. */
public final class ExtraRow implements Function4<Object, Object, Object, Object, Object> {
    public final List items;

    public ExtraRow(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Flags 0x90 make the second argument false, while 0x91 or 0x10 make it true; when
        // shouldExecute refuses, nothing is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileListItem.text(composer, items.get((Integer) indexArg));
        return Unit.INSTANCE;
    }
}
