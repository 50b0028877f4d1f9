/*
 * Composable content for the profile list, plus two static helpers that other items reuse. text
 * draws String.valueOf of any value, so null shows as "null"; button draws a clickable whose
 * content is that same text. invoke chooses by kind: kind 20 casts both fields to ct2 and shows
 * g() of each, and any other kind shows second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Items of the app profile list: kind 20 shows the two int states, kind 21 the package name. text
 * is the plain Text the list's items share.
 */
public final class ProfileListItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileListItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    static void text(Composer composer, Object value) {
        oc4.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void button(Composer composer, Object label, Function0 onClick) {
        // The label lambda calls text with the composer it is handed, not the outer one.
        cm4.i(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the group when shouldExecute returns false, which happens only when changed & 0x11
        // equals 0x10.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 20 needs both fields to be ct2; any other kind ignores first.
        if (kind == 20) {
            text(composer, ((ct2) first).g());
            text(composer, ((ct2) second).g());
        } else {
            text(composer, second);
        }
        return Unit.INSTANCE;
    }
}
