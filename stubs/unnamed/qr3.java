package unnamed;

/** Stand-in for Material's slider state; only passed along. */
public final class qr3 {
}
