/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.circle.show;

public class ShowMultipleFragment extends android.app.Fragment {
}
