package unnamed;

/** Horizontal slide offsets of the classic back animation: the screen underneath sits a quarter width to the left. */
public final class j31 implements ca1 {
    public j31(int kind) {
    }

    @Override
    public Object k(Object fullWidth) {
        return -((Number) fullWidth).intValue() / 4;
    }
}
