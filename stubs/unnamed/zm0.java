package unnamed;

/** Stand-in for Compose runtime's disposable-effect scope, handed to an effect's body. */
public final class zm0 extends StepContext {
}
