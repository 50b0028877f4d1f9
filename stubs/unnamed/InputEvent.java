package unnamed;

/** Stand-in for Compose's Interaction: something an input source emits. */
public interface InputEvent {
}
