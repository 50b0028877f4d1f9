package unnamed;

/** Stand-in for Compose UI's layout coordinates that a measure scope exposes. */
public interface CoordinatesScope {
}
