/*
 * Stores the arguments of one h10.c call and repeats that call as a Function2 that takes a
 * composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2<Object, Object, Object> {
    public final is2 provider;
    public final String route;
    public final va2 colors;
    public final u5 shape;
    public final pc0 spec;
    public final float alpha;
    public final int flags;
    public final int count;
    public ParamsInvoker(is2 provider, String string, va2 colors, u5 shape, pc0 spec, float f, int n, int n2) {
        this.provider = provider;
        this.route = string;
        this.colors = colors;
        this.shape = shape;
        this.spec = spec;
        this.alpha = f;
        this.flags = n;
        this.count = n2;
    }
    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // flags gets bit 0 forced on before px2.A. For example, 4 becomes 5. count is passed
        // unchanged after the composer.
        int n = px2.A(this.flags | 1);
        h10.c(this.provider, this.route, this.colors, this.shape, this.spec, this.alpha, composer, n, this.count);
        return Unit.INSTANCE;
    }
}
