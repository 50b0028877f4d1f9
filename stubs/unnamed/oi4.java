package unnamed;

/** Stand-in for the handle a disposable effect returns: the owner and which of its two kinds it is. */
public final class oi4 {
    public final ki4 owner;
    public final int kind;

    public oi4(ki4 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
