package unnamed;

/** Stand-in for AndroidX's Fragment: the hook a fragment gets when a child attaches, empty by default. */
public class FragmentHost {
    public void onAttachFragment(FragmentHost child) {
    }
}
