/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.find;

public class UserToolActivity extends android.app.Activity {
}
