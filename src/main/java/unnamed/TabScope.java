package unnamed;

/** Screen event: open a picked source, a UriSource or a ContentUri. */
public final class TabScope {
    public final Object source;

    public TabScope(Object source) {
        this.source = source;
    }
}
