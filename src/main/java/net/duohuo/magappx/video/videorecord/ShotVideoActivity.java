/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.video.videorecord;

public class ShotVideoActivity extends android.app.Activity {
}
