/*
 * An empty fragment; the tests expect "nearby" to resolve to it as a fragment.
 */
package net.duohuo.magappx.chat.fragment;

public class NearByFragment extends android.app.Fragment {
}
