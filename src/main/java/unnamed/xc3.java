package unnamed;

/** The key of a row of the app profile list (kinds 18 and 19): the row's item itself. */
public final class xc3 implements ca1 {
    public xc3(int kind) {
    }

    @Override
    public Object k(Object item) {
        return item;
    }
}
