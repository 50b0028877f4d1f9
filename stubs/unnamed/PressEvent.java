package unnamed;

/** Stand-in for Compose's PressInteraction.Press: a press at a packed offset. */
public final class PressEvent implements InputEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
