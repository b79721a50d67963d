/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.specialcolumn;

public class VideoCourseDetailActivity extends android.app.Activity {
}
