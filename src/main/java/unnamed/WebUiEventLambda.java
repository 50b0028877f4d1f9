package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A WebUI dialog button's click, picked by code: 4 (the alert's) and 2 (the confirm dialog's) confirm,
 * 5 (the confirm dialog's) and 3 (the prompt's) cancel. Either way the dialog is hidden.
 */
public final class WebUiEventLambda implements Function0<Object> {
    public final WebUiViewModel webUiViewModel;
    public final MutableState uiState;
    public final int code;

    public WebUiEventLambda(WebUiViewModel webUiViewModel, MutableState uiState, int code) {
        this.webUiViewModel = webUiViewModel;
        this.uiState = uiState;
        this.code = code;
    }

    @Override
    public Object invoke() {
        webUiViewModel.answer(code == 4 || code == 2);
        uiState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
