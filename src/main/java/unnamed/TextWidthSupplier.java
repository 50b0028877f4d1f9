/*
 * Returns the b field of a pb4 result chosen by variant: 0 calls j(true), 1 calls p(true, true),
 * and any other value calls p(false, true).
 */
package unnamed;

public final class TextWidthSupplier implements mm2 {
    public final int variant;
    public final pb4 textLayout;

    public TextWidthSupplier(pb4 textLayoutHolder, int variant) {
        this.variant = variant;
        this.textLayout = textLayoutHolder;
    }

    @Override
    public final long a() {
        int variant = this.variant;
        pb4 textLayout = this.textLayout;
        switch (variant) {
            case 0:
                return textLayout.j(true).b;
            case 1:
                return textLayout.p(true, true).b;
            default:
                return textLayout.p(false, true).b;
        }
    }
}
