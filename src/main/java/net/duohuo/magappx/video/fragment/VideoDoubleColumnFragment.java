/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.video.fragment;

public class VideoDoubleColumnFragment extends android.app.Fragment {
}
