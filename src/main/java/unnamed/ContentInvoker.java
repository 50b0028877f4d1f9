/*
 * Captures the arguments of one a10.a call so the call can be repeated later as a Function2 that
 * takes a composer and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2<Object, Object, Object> {
    public final hb3 controller;
    public final boolean enabled;
    public final vu scope;
    public final Function0 content;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final boolean clipToBounds;
    public final int changed;
    public ContentInvoker(hb3 controller, boolean bl, vu scope, Function0 content, int n, int n2, int n3, boolean bl2, int n4) {
        this.controller = controller;
        this.enabled = bl;
        this.scope = scope;
        this.content = content;
        this.minWidth = n;
        this.minHeight = n2;
        this.maxWidth = n3;
        this.clipToBounds = bl2;
        this.changed = n4;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The stored changed value gets its lowest bit forced on before it goes through px2.A. For
        // example, changed 6 becomes 7, and changed 7 stays 7.
        int n = px2.A(this.changed | 1);
        a10.a(this.controller, this.enabled, this.scope, this.content, this.minWidth, this.minHeight, this.maxWidth, this.clipToBounds, composer, n);
        return Unit.INSTANCE;
    }
}
