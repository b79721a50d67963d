/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.find;

public class AllFindActivityFragment extends android.app.Fragment {
}
