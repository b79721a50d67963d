/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.specialcolumn;

public class VoiceCourseDetailActivity extends android.app.Activity {
}
