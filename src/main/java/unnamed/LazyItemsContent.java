/*
 * Renders one lazy-list row for the item at a given index, choosing a label, icon or grouped
 * layout by the kind fixed at construction. invoke takes a ColumnScope, the index, a Composer and
 * a change mask, folds the scope's and index's change state into that mask, and asks the composer
 * whether to run. When it runs, it binds primaryAction and, if present, secondaryAction to the
 * current item as zero-argument functions. It keeps them in remembered slots, rebuilt only on
 * change, and hands them to a ComposerHelper render call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemsContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 renders a plain label, 1 and 2 an icon row with different icons, 3 a LabeledItems group,
     * and every other value an icon row with a badge icon.
     */
    public final int kind;
    /**
     * Indexed directly by invoke's second argument; elements must be String for every kind except
     * 3, which needs LabeledItems, or the cast throws ClassCastException, and an index outside the
     * list throws from List.get.
     */
    public final List items;
    /**
     * Wrapped and passed to the renderer in every branch; it is not null-checked here.
     */
    public final Function1 primaryAction;
    /**
     * May be null; then no remembered function is made and the renderer receives null in its
     * place.
     */
    public final Function1 secondaryAction;
    public final boolean showDivider;

    public LazyItemsContent(List list, Function1 callback, Function1 callback2, boolean z, int i) {
        this.kind = i;
        this.items = list;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.showDivider = z;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Marker ORed in when the scope argument changed; 2 is used when it did not.
        int i = 4;
        int i2 = this.kind;
        Unit unitValue = Unit.INSTANCE;
        List list = this.items;
        Function1 callback = this.secondaryAction;
        Function1 callback2 = this.primaryAction;
        // Sentinel returned for a remembered slot that was never written; seeing it forces the
        // function to be created on the first pass.
        EmptyValue emptyValue = Empties.EMPTY;
        switch (i2) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Caller's change mask; the scope and index bits it leaves zero are filled in
                // below.
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // Only when the caller left the scope bits (mask 6) empty is the scope's change
                // state computed here; otherwise the caller's bits stand.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (!composer.changed(columnScope) ? 2 : i);
                } else {
                    flags = intValue2;
                }
                // Same for the index in the bits of mask 48: 32 when it changed, 16 when not.
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146: bit 1 clear, both
                // arguments unchanged (2 and 16) and bit 128 already set by the caller. Example:
                // caller mask 128 with nothing changed gives 128|2|16 = 146, so the test is false;
                // if the index changed, 128|2|32 = 162, 162 & 147 = 130 and it is true; caller
                // mask 0 gives 18, also true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        // Tracing wraps the body only while a trace is running; the matching
                        // endSection below is guarded by the same check.
                        ComposeTracer.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    String str = (String) list.get(intValue);
                    // Each kind opens its row group under its own key and closes it after the
                    // render call.
                    composer.startReplaceableGroup(-287451194);
                    // The bitwise OR evaluates both changed calls every time, where || would skip
                    // the second once the first is true.
                    boolean changed = composer.changed(callback2) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    // The cached function is replaced when the callback or the label differs from
                    // the last pass, so it never stays bound to an old item or callback.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ItemLambda(callback2, str, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 zeroArgFunction = (Function0) rememberedValue;
                    Function0 secondFunction;
                    // Each branch opens and closes a group under its own key; the null branch
                    // records an empty one and passes null as the second function.
                    if (callback != null) {
                        composer.startReplaceableGroup(-287267210);
                        boolean changedSecond = composer.changed(callback) | composer.changed(str);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedSecond || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ItemLambda(callback, str, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        secondFunction = (Function0) rememberedValue2;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-287229422);
                        composer.endReplaceableGroup(false);
                        secondFunction = null;
                    }
                    // Plain label row: no icon is built in this kind.
                    ComposerHelper.renderLabelItem(str, zeroArgFunction, secondFunction, this.showDivider, composer, 0);
                    composer.endReplaceableGroup(false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endSection();
                    }
                } else {
                    // Reached when shouldExecute returns false; the list lookup and all
                    // remembering are skipped.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                // Same flag folding as kind 0; only the icon, the group keys and the ItemLambda
                // tags differ.
                ColumnScope columnScope2 = (ColumnScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags2;
                if ((intValue4 & 6) == 0) {
                    flags2 = intValue4 | (!composer2.changed(columnScope2) ? 2 : i);
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    String str2 = (String) list.get(intValue3);
                    composer2.startReplaceableGroup(-1308188228);
                    // The icon is created on every pass that runs; it is not kept in a remembered
                    // slot.
                    ImageVector createIcon = AppIcons.createIcon();
                    boolean changed2 = composer2.changed(callback2) | composer2.changed(str2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyValue) {
                        // Tags 7 and 8 are used here where kind 0 uses 1 and 2, with the same
                        // callback-and-label rebuild rule.
                        rememberedValue3 = new ItemLambda(callback2, str2, 7);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 zeroArgFunction2 = (Function0) rememberedValue3;
                    Function0 secondFunction2;
                    if (callback != null) {
                        composer2.startReplaceableGroup(-1307973492);
                        boolean changedSecond2 = composer2.changed(callback) | composer2.changed(str2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedSecond2 || rememberedValue4 == emptyValue) {
                            rememberedValue4 = new ItemLambda(callback, str2, 8);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        secondFunction2 = (Function0) rememberedValue4;
                        composer2.endReplaceableGroup(false);
                    } else {
                        // No secondary action: an empty group under its own key, and null goes to
                        // renderIconItem.
                        composer2.startReplaceableGroup(-1307940509);
                        composer2.endReplaceableGroup(false);
                        secondFunction2 = null;
                    }
                    // Icon row: the icon goes between the label and the two functions.
                    ComposerHelper.renderIconItem(str2, createIcon, zeroArgFunction2, secondFunction2, this.showDivider, composer2, 0);
                    composer2.endReplaceableGroup(false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endSection();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                // Mirrors kind 1 but takes its icon from IconsHelper.defaultIcon and tags its
                // functions 9 and 10.
                ColumnScope columnScope3 = (ColumnScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int flags3;
                if ((intValue6 & 6) == 0) {
                    flags3 = intValue6 | (!composer3.changed(columnScope3) ? 2 : i);
                } else {
                    flags3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    flags3 |= composer3.changed(intValue5) ? 32 : 16;
                }
                // Same 147/146 test as the other kinds on this kind's own folded mask.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    String str3 = (String) list.get(intValue5);
                    composer3.startReplaceableGroup(1121908490);
                    ImageVector defaultIcon = IconsHelper.defaultIcon();
                    boolean changed3 = composer3.changed(callback2) | composer3.changed(str3);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed3 || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new ItemLambda(callback2, str3, 9);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 zeroArgFunction3 = (Function0) rememberedValue5;
                    Function0 secondFunction3;
                    if (callback != null) {
                        composer3.startReplaceableGroup(1122121304);
                        boolean changedSecond3 = composer3.changed(callback) | composer3.changed(str3);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (changedSecond3 || rememberedValue6 == emptyValue) {
                            // Tag 10 pairs with tag 9 above; only the callback differs between the
                            // two.
                            rememberedValue6 = new ItemLambda(callback, str3, 10);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        secondFunction3 = (Function0) rememberedValue6;
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1122151404);
                        composer3.endReplaceableGroup(false);
                        secondFunction3 = null;
                    }
                    // Same renderIconItem call as kind 1, fed the default icon.
                    ComposerHelper.renderIconItem(str3, defaultIcon, zeroArgFunction3, secondFunction3, this.showDivider, composer3, 0);
                    composer3.endReplaceableGroup(false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endSection();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                // Grouped row: each element is a LabeledItems carrying a label and a list of
                // entries instead of a single string.
                ColumnScope columnScope4 = (ColumnScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int flags4;
                if ((intValue8 & 6) == 0) {
                    flags4 = intValue8 | (!composer4.changed(columnScope4) ? 2 : i);
                } else {
                    flags4 = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    flags4 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 147) != 146)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    LabeledItems labeledItems = (LabeledItems) list.get(intValue7);
                    composer4.startReplaceableGroup(1411640117);
                    // Both fields are cast on read, so a label that is not a String or entries
                    // that are not a List throw ClassCastException.
                    String str4 = (String) labeledItems.label;
                    List list2 = (List) labeledItems.entries;
                    // changedInstance is used for the entries list where the other kinds call
                    // changed on a string; the cached function depends on the list and the primary
                    // callback, not on the label.
                    boolean changed4 = composer4.changedInstance(list2) | composer4.changed(callback2);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed4 || rememberedValue7 == emptyValue) {
                        // Binds the whole entries list instead of one string, so the call gets
                        // every entry of the group.
                        rememberedValue7 = new ListItemLambda(list2, callback2);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function0 zeroArgFunction4 = (Function0) rememberedValue7;
                    Function0 secondFunction4;
                    if (callback != null) {
                        composer4.startReplaceableGroup(1411937499);
                        // The secondary function is rebuilt when its callback or the entries list
                        // changes, matching the primary rule.
                        boolean changedSecond4 = composer4.changed(callback) | composer4.changedInstance(list2);
                        Object rememberedValue8 = composer4.rememberedValue();
                        if (changedSecond4 || rememberedValue8 == emptyValue) {
                            rememberedValue8 = new ListItemLambda(callback, list2);
                            composer4.updateRememberedValue(rememberedValue8);
                        }
                        secondFunction4 = (Function0) rememberedValue8;
                        composer4.endReplaceableGroup(false);
                    } else {
                        // No secondary action: an empty group is recorded and null is passed as
                        // the second function.
                        composer4.startReplaceableGroup(1412082919);
                        composer4.endReplaceableGroup(false);
                        secondFunction4 = null;
                    }
                    // renderGroupItem gets both the label and the full entries list along with the
                    // two functions.
                    ComposerHelper.renderGroupItem(str4, list2, zeroArgFunction4, secondFunction4, this.showDivider, composer4, 0);
                    composer4.endReplaceableGroup(false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endSection();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Every kind from 4 upward, and any negative kind, renders here as an icon row
                // with a badge icon and tags 11 and 12.
                ColumnScope columnScope5 = (ColumnScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int flags5;
                if ((intValue10 & 6) == 0) {
                    flags5 = intValue10 | (!composer5.changed(columnScope5) ? 2 : i);
                } else {
                    flags5 = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    flags5 |= composer5.changed(intValue9) ? 32 : 16;
                }
                // Same run-or-skip decision as the numbered kinds; a false result skips straight
                // to the group end.
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 147) != 146)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.beginSection("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    String str5 = (String) list.get(intValue9);
                    composer5.startReplaceableGroup(-1954168232);
                    // Built fresh on each pass that runs, like the icons of kinds 1 and 2.
                    ImageVector createBadgeIcon = Badge.createBadgeIcon();
                    boolean changed5 = composer5.changed(callback2) | composer5.changed(str5);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed5 || rememberedValue9 == emptyValue) {
                        rememberedValue9 = new ItemLambda(callback2, str5, 11);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    Function0 zeroArgFunction5 = (Function0) rememberedValue9;
                    Function0 secondFunction5;
                    if (callback != null) {
                        composer5.startReplaceableGroup(-1953959262);
                        boolean changedSecond5 = composer5.changed(callback) | composer5.changed(str5);
                        Object rememberedValue10 = composer5.rememberedValue();
                        // Rebuilt only when the secondary callback or the label changed, or on the
                        // first pass.
                        if (changedSecond5 || rememberedValue10 == emptyValue) {
                            rememberedValue10 = new ItemLambda(callback, str5, 12);
                            composer5.updateRememberedValue(rememberedValue10);
                        }
                        secondFunction5 = (Function0) rememberedValue10;
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1953930123);
                        composer5.endReplaceableGroup(false);
                        secondFunction5 = null;
                    }
                    // Same renderIconItem call as kinds 1 and 2, differing only in the badge icon.
                    ComposerHelper.renderIconItem(str5, createBadgeIcon, zeroArgFunction5, secondFunction5, this.showDivider, composer5, 0);
                    composer5.endReplaceableGroup(false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.endSection();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE; the result carries no data.
                return unitValue;
        }
    }
}
