/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.circle.show;

public class ShowAllTopicsActivity extends android.app.Activity {
}
