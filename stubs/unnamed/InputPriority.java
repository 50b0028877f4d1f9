package unnamed;

/** Stand-in for Compose's MutatePriority. */
public enum InputPriority {
    /**
     * Compose's MutatePriority also has Default and PreventUserInput.
     */
    UserInput
}
