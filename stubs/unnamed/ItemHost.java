package unnamed;

/** Stand-in for the Compose node holding the options, if any. */
public final class ItemHost {
    public final OptionStore options;

    public ItemHost(OptionStore options) {
        this.options = options;
    }
}
