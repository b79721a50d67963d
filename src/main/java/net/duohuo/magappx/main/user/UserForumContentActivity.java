/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.main.user;

public class UserForumContentActivity extends android.app.Activity {
}
