/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.circle.show;

public class ShowDetailActivity extends android.app.Activity {
}
