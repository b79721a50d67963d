/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.more;

public class IndexSearchActivity extends android.app.Activity {
}
