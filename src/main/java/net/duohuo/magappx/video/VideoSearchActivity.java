/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.video;

public class VideoSearchActivity extends android.app.Activity {
}
