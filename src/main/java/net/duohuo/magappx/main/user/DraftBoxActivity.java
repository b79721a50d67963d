/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.main.user;

public class DraftBoxActivity extends android.app.Activity {
}
