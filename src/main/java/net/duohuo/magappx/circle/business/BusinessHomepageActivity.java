/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.circle.business;

public class BusinessHomepageActivity extends android.app.Activity {
}
