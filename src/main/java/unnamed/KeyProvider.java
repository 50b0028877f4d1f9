package unnamed;

/** The key of a list entry; kind picks the body. */
public final class KeyProvider implements Callback {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
