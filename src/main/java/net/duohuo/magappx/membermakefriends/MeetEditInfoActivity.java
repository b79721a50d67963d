/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.membermakefriends;

public class MeetEditInfoActivity extends android.app.Activity {
}
