package unnamed;

/** Stand-in for Compose runtime's change-list operation, run by a(). */
public abstract class xp2 {
    /** The int and object argument counts, then the Kotlin default-argument mask of the original constructor. */
    public xp2(int ints, int objects, int mask) {
    }

    public abstract void a(g40 args, um target, wr3 writer, x43 manager, yp2 state);
}
