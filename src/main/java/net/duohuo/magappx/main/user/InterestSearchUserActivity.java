/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.main.user;

public class InterestSearchUserActivity extends android.app.Activity {
}
