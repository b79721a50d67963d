/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.video.videoplay;

public class VideoPlayActivity extends android.app.Activity {
}
