package unnamed;

/** A module listed by a module repo; starred ones can be sorted first. */
public final class RepoModule {
    public final String id;
    public final boolean starred;

    public RepoModule(String id, boolean starred) {
        this.id = id;
        this.starred = starred;
    }
}
