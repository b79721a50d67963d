/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.main.login;

public class RegisterPhoneActivity extends android.app.Activity {
}
