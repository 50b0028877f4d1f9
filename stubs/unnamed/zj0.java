package unnamed;

/** Stand-in for Compose UI's delegatable node. */
public interface zj0 {
}
