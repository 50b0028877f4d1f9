package unnamed;

/** Stand-in for Compose foundation's offset provider: a() gives a packed offset. */
public interface mm2 {
    long a();
}
