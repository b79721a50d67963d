/*
 * An empty activity; its extras, such as circleId, arrive as strings through getIntent.
 */
package net.duohuo.magappx.circle.clockin;

public class ClockInRemindActivity extends android.app.Activity {
}
