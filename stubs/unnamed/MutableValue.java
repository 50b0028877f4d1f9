package unnamed;

/** Stand-in for Compose's MutableState under the name its callers use: a plain value holder. */
public final class MutableValue<T> {
    /**
     * A plain field: writes trigger no recomposition, unlike Compose's MutableState.
     */
    public T value;

    public MutableValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public void set(T value) {
        this.value = value;
    }
}
