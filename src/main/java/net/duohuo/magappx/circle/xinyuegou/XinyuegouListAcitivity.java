/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.circle.xinyuegou;

public class XinyuegouListAcitivity extends android.app.Activity {
}
