/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.circle.clockin;

public class ClockInTaskActivity extends android.app.Activity {
}
