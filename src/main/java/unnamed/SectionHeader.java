package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Section headers of the app profile list: the factory section shows its row count and the
 * selected row; the extra section is a button with its row count that opens or closes its rows.
 */
public final class SectionHeader implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final MutableState state;
    public final boolean toggles;

    public SectionHeader(List factories, MutableState selected, int unused) {
        this.items = factories;
        this.state = selected;
        this.toggles = false;
    }

    public SectionHeader(MutableState open, List extraItems) {
        this.items = extraItems;
        this.state = open;
        this.toggles = true;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (toggles) {
            ProfileListItem.button(composer, items.size(), () -> {
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            });
        } else {
            ProfileListItem.text(composer, items.size());
            ProfileListItem.text(composer, state.getValue());
        }
        return Unit.INSTANCE;
    }
}
