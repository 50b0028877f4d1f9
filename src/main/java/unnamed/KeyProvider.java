package unnamed;

/** The key of a list entry; kind picks the body. */
public final class KeyProvider implements Callback {
    public KeyProvider(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
