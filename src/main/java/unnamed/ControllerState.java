package unnamed;

/** The module screen's controller. */
public final class ControllerState {
}
