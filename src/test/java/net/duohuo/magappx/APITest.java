/*
 * Checks how API fixes relative addresses, builds the pipe-separated user agent and forms service
 * addresses from string resources, recomputing the signature with its own MD5 helper.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrl() {
        // null and empty input both map to an empty string rather than to the bare base prefix.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        // The leading slash is dropped when the prefix is added, so "/mag/x" becomes basePre +
        // "mag/x", and that prefix uses https.
        assertEquals(API.basePre + "mag/x", API.fixUrl("/mag/x"));
        assertTrue(API.fixUrl("/mag/x").startsWith("https://"));
        // An address that is already absolute passes through unchanged.
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
    }

    @Test
    public void userAgentHasSevenPartsAndSignatures() throws Exception {
        // The -1 limit keeps trailing empty fields, so the count of 7 also catches an empty last
        // part.
        String[] parts = API.getUserAgent(null).split("\\|", -1);
        assertEquals(7, parts.length);
        // The text "null" counts as no extra and adds no eighth part.
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals(app.getString(R.string.app_code), parts[3]);
        assertTrue(parts[4].length() > 0);
        assertEquals(parts[4], API.getUserAgent(null).split("\\|", -1)[4]);
        // Part 5 is the MD5 of part 3, "magapp", part 4 and the sign secret joined in that order,
        // so part 4 must be the same on both sides.
        assertEquals(md5(parts[3] + "magapp" + parts[4] + app.getString(R.string.app_sign_secret)), parts[5]);
        // Part 6 must be 32 lowercase hex digits, the shape of an MD5 hex string.
        assertTrue(parts[6].matches("[0-9a-f]{32}"));
    }

    @Test
    public void userAgentAddsExtraAsEighthPart() {
        String[] parts = API.getUserAgent("webview").split("\\|", -1);
        assertEquals(8, parts.length);
        assertEquals("webview", parts[7]);
    }

    @Test
    public void addressesFromSettings() {
        String meet = app.getString(R.string.make_friends_domain);
        String column = app.getString(R.string.pay_column_domain);
        assertEquals(meet, API.METT);
        assertTrue(API.SpecialColumn.buyColumn.startsWith("https://"));
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(column + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        // The chat address uses app_code as a host prefix over plain http, unlike the https
        // addresses checked above.
        assertEquals("http://" + app.getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg", API.Chat.sendMsg);
    }

    static String md5(String s) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
        // Signum 1 keeps the number positive, and %032x pads with zeros, so a digest starting with
        // zero bytes still gives 32 digits.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
