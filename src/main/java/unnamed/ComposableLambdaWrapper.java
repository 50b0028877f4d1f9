/*
 * Packs two composable bodies into one Function2, and the constructor used decides which one runs.
 * Mode 0 turns a SentinelLink into a text label, reading its string through the stored Context.
 * Mode 1 draws a settings segment row whose click action is remembered across recompositions.
 * invoke receives a composer and change flags and lets the composer skip the body. When z90.d() is
 * true, it calls z90.f with a label before the body and z90.e after it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2<Object, Object, Object> {
    /**
     * Each constructor sets this to 0 or 1. invoke switches on it, and any value other than 0
     * takes the segment-row branch.
     */
    public final int mode;
    public final Object content;
    /**
     * Holds a Context in mode 0 and the list state in mode 1. invoke casts it to match the mode.
     */
    public final Object context;

    public ComposableLambdaWrapper(SentinelLink content, Context context) {
        this.mode = 0;
        this.content = content;
        this.context = context;
    }

    /**
     * Only content and listState are kept. scope and the int argument are not stored.
     */
    public ComposableLambdaWrapper(ItemScope scope, int unused, Object content, mj2 listState) {
        this.mode = 1;
        this.content = content;
        this.context = listState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object context = this.context;
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                // The body is skipped through skipToGroupEnd() when shouldExecute rejects these flags.
                // (flags & 3) != 2 is passed as its second argument.
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (z90.d()) {
                    z90.f("whamxi.gmcogb.oyjzbv.ui.screen.SentinelScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SentinelScreen.kt:230)");
                }
                // These casts depend on mode and the stored objects matching. That holds because
                // each constructor sets both together.
                SentinelLink link = (SentinelLink)content;
                Context contextValue = (Context) context;
                // The link's a field is resolved to text through ResourceStrings.C and passed as
                // the first argument to oc4.b. Every other argument of that call is a literal.
                oc4.b(ResourceStrings.C(contextValue, link.a), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                if (z90.d()) {
                    z90.e();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int flags2 = ((Number) flags).intValue();
                mj2 listState = (mj2)context;
                if (!composer2.shouldExecute(1 & flags2, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (z90.d()) {
                    z90.f("whamxi.gmcogb.oyjzbv.ui.component.settings.lazySegmentColumn.<anonymous>.<anonymous>.<anonymous> (LazySegmentedColumn.kt:70)");
                }
                SettingsSegment segment = (SettingsSegment)content;
                // The group opened here is closed by end(false) below. Any new early return between
                // them must close it too.
                composer2.startReplaceGroup(1531930979);
                // The non-short-circuit | makes both changed checks run on every call, even when
                // the first one already reports a change.
                boolean invalid = composer2.changedInstance(listState) | composer2.changed(segment);
                Object handle = composer2.rememberedValue();
                // The SegmentClick action is kept in the composer and rebuilt only when listState or
                // segment changed or the slot still holds Empties.EMPTY.
                if (invalid || handle == Empties.EMPTY) {
                    SegmentClick action = new SegmentClick(7, listState, segment);
                    composer2.updateRememberedValue(action);
                    handle = action;
                }
                // The row gets the remembered action, not a new one, so it receives the same
                // instance for as long as neither listState nor segment changes.
                SegmentRow.a(segment, (Function0) handle, composer2, 0);
                composer2.end(false);
                if (z90.d()) {
                    z90.e();
                }
                return unit;
            }
        }
    }
}
