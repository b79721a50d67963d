/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.common.comp.picpick;

public class ImageZoomActivity extends android.app.Activity {
}
