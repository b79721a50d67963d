/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.specialcolumn;

public class PurchasedColumnActivity extends android.app.Activity {
}
