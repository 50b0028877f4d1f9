package unnamed;

/** Stand-in for Compose's layout direction; also the ReadingDirection that layout nodes hold. */
public enum xs1 implements ReadingDirection {
    Ltr,
    Rtl
}
