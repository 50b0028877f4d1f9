package unnamed;

/** Stand-in for Compose's PressInteraction.Press: a press (its packed offset is not kept). */
public final class PressEvent implements InputEvent {
    public PressEvent(long position) {
    }
}
