/*
 * Composable content lambda whose variant selects one of four branches, all built the same way. If
 * the composer says the content must run, the branch remembers a WebUiEventLambda bound to the
 * view model and uiState, then passes it with fixed ComposableSingletons content to cm4.i or
 * cm4.o. Variant 0 uses lambda code 4 with confirmContent, 1 uses code 2 with cancelContent, 2
 * uses code 5 with closeContent, and any other variant uses code 3 with exitContent. A skipped
 * composition only calls skipToGroupEnd, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebUiEventHandler implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, so one instance always renders the same branch. Values other than 0,
     * 1 and 2 all reach the default branch.
     */
    public final int variant;
    public final WebUiViewModel webUiViewModel;
    /**
     * Passed into each remembered WebUiEventLambda. Replacing it, or the view model instance,
     * makes the next composition build a fresh lambda.
     */
    public final MutableState uiState;

    public WebUiEventHandler(WebUiViewModel webUiViewModel, MutableState uiState, int variant) {
        this.variant = variant;
        this.webUiViewModel = webUiViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Empties.EMPTY;
        MutableState uiState = this.uiState;
        WebUiViewModel webUiViewModel = this.webUiViewModel;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    // The second argument is true unless the low two bits of the flags are exactly
                    // 2; for example, flags 6 give false and flags 5 give true.
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        if (z90.d()) {
                            z90.f("whamxi.gmcogb.oyjzbv.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:163)");
                        }
                        // The remembered action is reused while both the view model instance and
                        // uiState are unchanged. Otherwise a lambda with code 4 replaces it.
                        boolean zChanged = composer.changedInstance(webUiViewModel) | composer.changed(uiState);
                        Object action = composer.rememberedValue();
                        if (zChanged || action == empty) {
                            action = new WebUiEventLambda(webUiViewModel, uiState, 4);
                            composer.updateRememberedValue(action);
                        }
                        // Every argument between the action and confirmContent is null or false,
                        // and the two trailing ints are passed as fixed flag values.
                        cm4.i((Function0) action, null, false, null, null, null, null, null, null, ComposableSingletons.confirmContent, composer, 805306368, 510);
                        if (z90.d()) {
                            z90.e();
                        }
                    } else {
                        // On a skipped composition nothing is remembered or passed to cm4.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer.shouldExecute(1 & iIntValue2, (iIntValue2 & 3) != 2)) {
                        if (z90.d()) {
                            z90.f("whamxi.gmcogb.oyjzbv.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:190)");
                        }
                        boolean zChanged2 = composer.changedInstance(webUiViewModel) | composer.changed(uiState);
                        Object action = composer.rememberedValue();
                        if (zChanged2 || action == empty) {
                            // Same pattern as variant 0, but with lambda code 2 and cancelContent.
                            action = new WebUiEventLambda(webUiViewModel, uiState, 2);
                            composer.updateRememberedValue(action);
                        }
                        cm4.i((Function0) action, null, false, null, null, null, null, null, null, ComposableSingletons.cancelContent, composer, 805306368, 510);
                        if (z90.d()) {
                            z90.e();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue3 = (Integer) obj2;
                    if (composer.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                        if (z90.d()) {
                            z90.f("whamxi.gmcogb.oyjzbv.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:198)");
                        }
                        boolean zChanged3 = composer.changedInstance(webUiViewModel) | composer.changed(uiState);
                        Object action = composer.rememberedValue();
                        if (zChanged3 || action == empty) {
                            // Code 5 pairs with closeContent. This branch and the default one call
                            // cm4.o, which takes two fewer null arguments than cm4.i.
                            action = new WebUiEventLambda(webUiViewModel, uiState, 5);
                            composer.updateRememberedValue(action);
                        }
                        cm4.o((Function0) action, null, false, null, null, null, null, ComposableSingletons.closeContent, composer, 805306368, 510);
                        if (z90.d()) {
                            z90.e();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue4 = (Integer) obj2;
                    if (composer.shouldExecute(1 & iIntValue4, (iIntValue4 & 3) != 2)) {
                        if (z90.d()) {
                            z90.f("whamxi.gmcogb.oyjzbv.ui.webui.HandleWebUIEvent.<anonymous> (WebUIScreen.kt:244)");
                        }
                        boolean zChanged4 = composer.changedInstance(webUiViewModel) | composer.changed(uiState);
                        Object action = composer.rememberedValue();
                        if (zChanged4 || action == empty) {
                            // Any variant other than 0, 1 or 2 lands here, with code 3 and
                            // exitContent.
                            action = new WebUiEventLambda(webUiViewModel, uiState, 3);
                            composer.updateRememberedValue(action);
                        }
                        cm4.o((Function0) action, null, false, null, null, null, null, ComposableSingletons.exitContent, composer, 805306368, 510);
                        if (z90.d()) {
                            z90.e();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
