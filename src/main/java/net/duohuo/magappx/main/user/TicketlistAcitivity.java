/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.main.user;

public class TicketlistAcitivity extends android.app.Activity {
}
