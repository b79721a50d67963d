/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.video.fragment;

public class MovieListFragment extends android.app.Fragment {
}
