/*
 * A fragment with no members of its own; it behaves as a plain Fragment.
 */
package net.duohuo.magappx.chat.fragment;

public class MessageFromIconFragment extends android.app.Fragment {
}
