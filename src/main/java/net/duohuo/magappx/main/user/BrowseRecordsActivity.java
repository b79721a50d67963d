/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.main.user;

public class BrowseRecordsActivity extends android.app.Activity {
}
