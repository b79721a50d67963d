/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.common.activity;

public class RollingNoticeActivity extends android.app.Activity {
}
