/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.find;

public class AllFindActivity extends android.app.Activity {
}
