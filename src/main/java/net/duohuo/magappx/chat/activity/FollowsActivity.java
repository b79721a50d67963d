/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.chat.activity;

public class FollowsActivity extends android.app.Activity {
}
