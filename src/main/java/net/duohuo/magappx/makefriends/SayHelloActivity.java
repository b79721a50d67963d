/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.makefriends;

public class SayHelloActivity extends android.app.Activity {
}
