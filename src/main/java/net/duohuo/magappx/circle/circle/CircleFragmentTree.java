/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.circle.circle;

public class CircleFragmentTree extends android.app.Fragment {
}
