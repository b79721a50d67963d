/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.circle.forum;

public class ForumListFragment extends android.app.Fragment {
}
