package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel; nothing reads the press it cancels, so it keeps none. */
public final class CancelEvent implements InputEvent {
    public CancelEvent(PressEvent press) {
    }
}
