/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.common.activity;

public class ErrorActivity extends android.app.Activity {
}
