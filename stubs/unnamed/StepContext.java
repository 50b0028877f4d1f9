package unnamed;

/** Stand-in for Compose's DisposableEffectScope, handed to an effect body; zm0 is the same under its short name. */
public class StepContext {
}
