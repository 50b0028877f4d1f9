/*
 * Applies a value to the view model's text state and returns a Boolean saying whether it did; mode
 * picks how. Mode 0 unpacks an autofill event, sets any text it carries, flags the view model as
 * autofilled and launches a coroutine on the view model's scope. Mode 1 sets a TextValue directly,
 * and any other mode passes the value to TextFieldUpdater.update. With enabled false, no mode
 * touches the view model.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class AutofillValueHandler implements Function1<Object, Object> {
    public final int mode;
    public final boolean enabled;
    public final ScreenViewModel viewModel;

    public AutofillValueHandler(boolean enabled, ScreenViewModel screenViewModel, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays true unless enabled is false, so the boxed result is true exactly when the input
        // was applied.
        boolean handled = true;
        switch (this.mode) {
                case 0:
                    AutofillEvent autofillEvent = (AutofillEvent) obj;
                    if (!this.enabled) {
                    handled = false;
                } else {
                        AutofillValue autofillValue = autofillEvent.value;
                        CharSequence textValue = null;
                        // AutofillValue.getTextValue throws for non-text values, so this check is
                        // needed; a non-text value skips setText but is still flagged autofilled
                        // and still starts the coroutine.
                        if (autofillValue.isText()) {
                            textValue = autofillValue.getTextValue();
                        }
                        if (textValue != null) {
                            this.viewModel.textState.setText(textValue);
                        }
                        this.viewModel.autofilled.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(this.viewModel.getCoroutineScope(), null, new LaunchBlock(this.viewModel, null, 3), 3);
                    }
                    return handled;
                case 1:
                    TextValue textValue1 = (TextValue) obj;
                    if (!this.enabled) {
                    handled = false;
                } else {
                    ScreenViewModel screenViewModel = this.viewModel;
                    screenViewModel.textState.setText(textValue1);
                }

                return handled;
            default:
                    TextValue textValue2 = (TextValue) obj;
                    ScreenViewModel screenViewModel2 = this.viewModel;
                    if (!this.enabled) {
                handled = false;
            } else {
                TextFieldUpdater.update(screenViewModel2.textState, textValue2, false, 12);
            }
            return handled;
        }
    }
}
