/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.video.videorecord;

public class VideoRecordActivity extends android.app.Activity {
}
