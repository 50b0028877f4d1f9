/*
 * Coroutine block that runs in one step: it places the text state's cursor after its last
 * character and returns Unit without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutine launched after an autofill (kind 3): the cursor goes to the end of the filled text. */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;

    public LaunchBlock(ScreenViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.textState.placeCursorAtEnd();
        return kotlin.Unit.INSTANCE;
    }
}
