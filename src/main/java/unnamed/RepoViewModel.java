/*
 * Wraps the store in a MutableValue created once; state() returns that same holder on every call.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** The module repository screen: the repo state its observers are given again after each change. */
public final class RepoViewModel extends ViewModel {
    private final MutableValue<RepoStore> state;

    public RepoViewModel(RepoStore store) {
        this.state = new MutableValue<>(store);
    }

    public MutableValue<RepoStore> state() {
        return state;
    }
}
