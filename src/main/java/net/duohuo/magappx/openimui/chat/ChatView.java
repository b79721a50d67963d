/*
 * An activity with no members of its own; it runs as a plain Activity.
 */
package net.duohuo.magappx.openimui.chat;

public class ChatView extends android.app.Activity {
}
