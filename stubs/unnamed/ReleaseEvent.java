package unnamed;

/** Stand-in for Compose's PressInteraction.Release, ending a press (the press is not kept). */
public final class ReleaseEvent implements InputEvent {
    public ReleaseEvent(PressEvent press) {
    }
}
