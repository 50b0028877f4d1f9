package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel: the press it cancels. */
public final class CancelEvent implements InputEvent {
    public CancelEvent(PressEvent press) {
    }
}
