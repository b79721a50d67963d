/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.info;

public class SubjectListFragment extends android.app.Fragment {
}
