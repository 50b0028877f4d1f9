package unnamed;

/** Stand-in for Compose's PressInteraction.Release: the press it ends. */
public final class ReleaseEvent implements InputEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
