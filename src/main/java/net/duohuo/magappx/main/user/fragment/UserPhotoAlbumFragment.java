/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.main.user.fragment;

public class UserPhotoAlbumFragment extends android.app.Fragment {
}
