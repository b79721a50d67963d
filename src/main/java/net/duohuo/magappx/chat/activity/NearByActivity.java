/*
 * An empty activity; the tests expect the route name "nearby" to open it.
 */
package net.duohuo.magappx.chat.activity;

public class NearByActivity extends android.app.Activity {
}
