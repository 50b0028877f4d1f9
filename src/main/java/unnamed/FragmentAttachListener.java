/*
 * Adapts a FragmentHost to FragmentAttachCallback by forwarding each attach notification, with the
 * attached host, to the wrapped host's onAttachFragment.
 */
package unnamed;

public final class FragmentAttachListener implements FragmentAttachCallback {
    public final FragmentHost fragment;

    public FragmentAttachListener(FragmentHost host) {
        this.fragment = host;
    }

    @Override
    public final void onAttachFragment(FragmentHost host) {
        this.fragment.onAttachFragment(host);
    }
}
