/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.circle.circle;

public class PraiseMemberActivity extends android.app.Activity {
}
