/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.circle.show;

public class ShowStaggeredVideoListFragment extends android.app.Fragment {
}
