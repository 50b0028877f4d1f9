package unnamed;

/** Stand-in for Compose runtime's change-list operation: its int and object argument counts, run by a(). */
public abstract class xp2 {
    public final int ints;
    public final int objects;

    /** The third value is the Kotlin default-argument mask of the original constructor. */
    public xp2(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(g40 args, um target, wr3 writer, x43 manager, yp2 state);
}
