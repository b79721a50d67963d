/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.circle.clockin;

public class TaskDetailsActivity extends android.app.Activity {
}
