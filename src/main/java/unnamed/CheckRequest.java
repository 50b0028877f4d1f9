package unnamed;

/** The module dialog's pending check. */
public final class CheckRequest {
}
