package unnamed;

/** A module's pending update. */
public final class UpdateRequest {
}
