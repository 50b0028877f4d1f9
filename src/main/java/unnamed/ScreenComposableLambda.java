/*
 * Holds the bodies of eleven composable lambdas behind one Function3 and picks one by switchId in
 * invoke. invoke casts its three arguments to a scope, the Composer and an Integer change mask.
 * Ten of the bodies are gated on composer.shouldExecute and open a trace section only when tracing
 * is on; when the gate refuses, they call skipToGroupEnd and return Unit. Two bodies draw a
 * padded, rounded info card from a string resource followed by a spacer, and seven emit a single
 * text label. The last body runs ungated, resolves tab animation effects inside replace groups,
 * and returns that state instead of Unit.
 */
package unnamed;

import app.manager.core.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenComposableLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Fixed at construction. The values 0 to 9 each pick a specific body, and every other value,
     * negatives included, falls through to the tab transition body.
     */
    public final int switchId;

    public ScreenComposableLambda(int i) {
        this.switchId = i;
    }

    /**
     * Draws a hint card with the changes_take_effect_immediately text, tinted with the theme's
     * accentColor, and puts a spacer under it.
     */
    private Object invokeChangesHint(ItemScope itemScope, Composer composer, int changed) {
        // The gate gets the mask's low bit and whether bits 0 and 4 differ from the pattern 16.
        // Tracing changed = 16 gives 0 and false; changed = 17 gives 1 and true; changed = 0 gives
        // 0 and true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-2019320693.<anonymous> (UmountManagerScreen.kt:181)");
            }
            ComposeModifier modifier = PaddingHelper.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            String text = StringResources.stringResource(R.string.changes_take_effect_immediately, composer);
            CornerShape shape = RoundedCornerShapeKt.roundedCorner(16.0f);
            // The colour-scheme read gets its own nested trace section. That section is closed
            // straight after the read, so the outer section opened above is still the one ended
            // after the spacer.
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            // Reads the current colour scheme from the LocalColorScheme composition local through
            // the composer. This ties the card's tint to whatever theme encloses this call.
            ColorScheme colors = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
            InfoCards.infoCard(modifier, false, shape, text, null, new ColorValues(colors.accentColor), null, null, null, composer, 6, 466);
            StringResources.spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f));
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            // When the gate refuses, the composer skips past this group's recorded content instead
            // of emitting it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the changes hint, but it shows the no_any_umount_path text and takes
     * mutedColor instead of accentColor for the card.
     */
    private Object invokeNoUmountPathHint(ItemScope itemScope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$649934992.<anonymous> (UmountManagerScreen.kt:192)");
            }
            ComposeModifier modifier = PaddingHelper.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
            String text = StringResources.stringResource(R.string.no_any_umount_path, composer);
            CornerShape shape = RoundedCornerShapeKt.roundedCorner(16.0f);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ColorScheme colors = ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme;
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
            InfoCards.infoCard(modifier, false, shape, text, null, new ColorValues(colors.mutedColor), null, null, null, composer, 6, 466);
            StringResources.spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f));
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the platform's android.R.string.ok rather than an app string, so the label follows the
     * system locale's standard wording.
     */
    private Object invokeOkLabel(BoxScope boxScope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$724450891.<anonymous> (UmountManagerScreen.kt:329)");
            }
            // The only argument set here besides the text and the composer is a fixed mask. Every
            // style parameter is left at its zero or null value.
            TextComposable.text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Like the OK label, this takes the platform's android.R.string.cancel rather than the app's
     * own cancel string.
     */
    private Object invokeCancelLabel(BoxScope boxScope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("whamxi.gmcogb.oyjzbv.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$1399611017.<anonymous> (UmountManagerScreen.kt:334)");
            }
            TextComposable.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the app's own R.string.confirm label; the other confirm bodies are identical apart
     * from their trace names.
     */
    private Object invokeWebUiFirstConfirm(BoxScope boxScope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("whamxi.gmcogb.oyjzbv.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$888392619.<anonymous> (WebUIScreen.kt:167)");
            }
            TextComposable.text(StringResources.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invokeWebUiSecondConfirm(BoxScope boxScope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("whamxi.gmcogb.oyjzbv.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$-1283734750.<anonymous> (WebUIScreen.kt:194)");
            }
            TextComposable.text(StringResources.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the app's own R.string.cancel, unlike the platform cancel string used for the earlier
     * Cancel label.
     */
    private Object invokeWebUiSecondCancel(BoxScope boxScope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("whamxi.gmcogb.oyjzbv.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$-1460492250.<anonymous> (WebUIScreen.kt:202)");
            }
            TextComposable.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invokeWebUiThirdConfirm(BoxScope boxScope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("whamxi.gmcogb.oyjzbv.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$-483199197.<anonymous> (WebUIScreen.kt:240)");
            }
            TextComposable.text(StringResources.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invokeWebUiThirdCancel(BoxScope boxScope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("whamxi.gmcogb.oyjzbv.ui.webui.ComposableSingletons$WebUIScreenKt.lambda$-659956697.<anonymous> (WebUIScreen.kt:248)");
            }
            TextComposable.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invokeMenuItemContent(RowScope composeScope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.traceStart("androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Menu.kt:1655)");
            }
            throw null;
        }
        // Reached only when shouldExecute refuses; then the group is skipped and Unit is returned.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Has no shouldExecute gate and ignores the change mask. It runs on every call and returns the
     * resolved TabAnimationState rather than Unit.
     */
    private Object invokeTabTransition(TabTransitionScope tabTransitionScope, Composer composer, int changed) {
        Boolean bool = Boolean.FALSE;
        // Opens an outer replace group that the final endGroup closes. Every startReplaceGroup
        // here is matched by exactly one endGroup, and dropping one would leave the composer's
        // group nesting unbalanced.
        composer.startReplaceGroup(1058649156);
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceStart("androidx.compose.material3.TabTransition.<anonymous> (Tab.kt:280)");
        }
        TabAnimationState tabAnimationState;
        // When the scope reports a transition from false to true, DefaultEffects are resolved; any
        // other state, such as true to false, takes FastEffects. Each branch uses its own group
        // key, so the composer keeps the two branches' slots apart when the choice flips.
        if (tabTransitionScope.isTransitioning(bool, Boolean.TRUE)) {
            composer.startReplaceGroup(272207019);
            tabAnimationState = MotionScheme.resolve(TabEffectSpec.DefaultEffects, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(272326989);
            tabAnimationState = MotionScheme.resolve(TabEffectSpec.FastEffects, composer);
            composer.endGroup(false);
        }
        // The trace section is ended before the outer group closes, matching the order in which
        // they were opened.
        if (ComposeTracer.isTracing()) {
            ComposeTracer.traceEnd();
        }
        composer.endGroup(false);
        return tabAnimationState;
    }

    // Each switchId selects the body of one composable lambda.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // o3 must be a non-null Integer, and o1 and o2 must fit the casts for the chosen switchId.
        // Otherwise a ClassCastException or NullPointerException is thrown before any body runs.
        switch (this.switchId) {
            case 0:
                return invokeChangesHint((ItemScope) o1, (Composer) o2, ((Integer) o3).intValue());
            case 1:
                return invokeNoUmountPathHint((ItemScope) o1, (Composer) o2, ((Integer) o3).intValue());
            case 2:
                return invokeOkLabel((BoxScope) o1, (Composer) o2, ((Integer) o3).intValue());
            case 3:
                return invokeCancelLabel((BoxScope) o1, (Composer) o2, ((Integer) o3).intValue());
            case 4:
                return invokeWebUiFirstConfirm((BoxScope) o1, (Composer) o2, ((Integer) o3).intValue());
            case 5:
                return invokeWebUiSecondConfirm((BoxScope) o1, (Composer) o2, ((Integer) o3).intValue());
            case 6:
                return invokeWebUiSecondCancel((BoxScope) o1, (Composer) o2, ((Integer) o3).intValue());
            case 7:
                return invokeWebUiThirdConfirm((BoxScope) o1, (Composer) o2, ((Integer) o3).intValue());
            case 8:
                return invokeWebUiThirdCancel((BoxScope) o1, (Composer) o2, ((Integer) o3).intValue());
            case 9:
                return invokeMenuItemContent((RowScope) o1, (Composer) o2, ((Integer) o3).intValue());
            default:
                return invokeTabTransition((TabTransitionScope) o1, (Composer) o2, ((Integer) o3).intValue());
        }
    }
}
