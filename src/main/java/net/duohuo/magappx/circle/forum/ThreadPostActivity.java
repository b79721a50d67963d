/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.circle.forum;

public class ThreadPostActivity extends android.app.Activity {
}
