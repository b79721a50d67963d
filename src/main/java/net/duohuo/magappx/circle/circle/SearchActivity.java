/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.circle.circle;

public class SearchActivity extends android.app.Activity {
}
