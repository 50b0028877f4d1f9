package unnamed;

/** Stand-in for kotlinx-coroutines' state of a job that has not completed. */
public final class lj1 {
    public static final lj1 INCOMPLETE = new lj1();
}
