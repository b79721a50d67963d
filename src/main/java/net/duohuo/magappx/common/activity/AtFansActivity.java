/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.common.activity;

public class AtFansActivity extends android.app.Activity {
}
