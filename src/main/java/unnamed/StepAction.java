package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable dialog row for one step of the module's settings: it shows the step. */
public final class StepAction implements Function3<Object, Object, Object, Object> {
    public final int step;

    public StepAction(ModuleConfig config, CheckRequest request, Context context, int step) {
        this.step = step;
    }

    // The last step's row, which takes its values in another order.
    public StepAction(CheckRequest request, Context context, ModuleConfig config) {
        this(config, request, context, 5);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileListItem.text(composer, step);
        return Unit.INSTANCE;
    }
}
