/*
 * A shared DEFAULT instance is built with 3, 0 and 2; a passes the first three values of args, in
 * order, to target.h.
 */
package unnamed;

public final class DefaultSpacingSpec extends xp2 {
    public static final DefaultSpacingSpec DEFAULT = new DefaultSpacingSpec(3, 0, 2);

    @Override // unnamed.xp2
    public final void a(g40 args, um target, wr3 writer, x43 manager, yp2 state) {
        target.h(args.b(0), args.b(1), args.b(2));
    }

    public DefaultSpacingSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
