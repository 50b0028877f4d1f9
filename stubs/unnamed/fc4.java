package unnamed;

/** Stand-in for Compose's empty-slot marker class; its one instance is x90.a. */
public final class fc4 implements EmptyValue {
}
