/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.openimui.group;

public class GroupListActivity extends android.app.Activity {
}
