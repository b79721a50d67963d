/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.main.user;

public class UserAuthenticationActivity extends android.app.Activity {
}
