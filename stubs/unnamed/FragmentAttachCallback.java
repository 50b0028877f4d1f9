package unnamed;

/** Stand-in for AndroidX's FragmentOnAttachListener. */
public interface FragmentAttachCallback {
    /**
     * AndroidX's onAttachFragment also takes the FragmentManager first.
     */
    void onAttachFragment(FragmentHost host);
}
