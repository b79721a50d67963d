/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.membermakefriends;

public class IndexRunIntoSbActivity extends android.app.Activity {
}
