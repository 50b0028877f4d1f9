package unnamed;

import android.content.Context;

/** Composable dialog row for one step of the module's settings. */
public final class StepAction {
    public final int step;

    public StepAction(ModuleConfig config, CheckRequest request, Context context, int step) {
        this.step = step;
    }

    // The last step's row, which takes its values in another order.
    public StepAction(CheckRequest request, Context context, ModuleConfig config) {
        this(config, request, context, 5);
    }
}
