/*
 * Callback that turns a reported state into the view model's message text, tagged with the entry's
 * id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The delete flow's report: kind 21 shows the module's new state on its screen. */
public final class EntryAction implements Function1<Object, Object> {
    public final ModuleEntry entry;
    public final ScreenViewModel viewModel;

    public EntryAction(int kind, ModuleEntry entry, ScreenViewModel viewModel) {
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object state) {
        // Builds id, colon, space, then the state's string form, so id m1 with a state printing X
        // gives m1: X, and a null state gives m1: null.
        viewModel.message.setValue(entry.id + ": " + state);
        return Unit.INSTANCE;
    }
}
