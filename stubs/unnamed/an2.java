package unnamed;

/** Stand-in for a lifecycle-bound scope: j() turns it on and off, h() closes it. */
public interface an2 {
    void j(boolean active);

    void h();
}
