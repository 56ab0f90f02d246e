/*
 * Drives the app end to end under Robolectric through an AppSession: each test signs in with a
 * fixed number, acts on the UI by visible text or node type, and checks both the rendered screen
 * text and the server's state. The server state is read back over HTTP with the tokens of the
 * second user and of the signed-in user. The second user is created on the server with userToken,
 * which gives the chat screens a peer to message, react to, pin, mute and block. The helpers at
 * the end open the chat with that user and long-press a message to raise its menu, settling the UI
 * before the next click.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the profile, the chat list and a conversation with a second user. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * Number the session signs in with; later passed to userToken with a null name to get the
     * signed-in user's own token.
     */
    private static final String PHONE = "9876543210";
    /**
     * Number under which the server creates the second user that the chats are held with.
     */
    private static final String OTHER = "9000000002";

    @Test
    public void editProfileSavesNameAndChangesPhoneWithOtp() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            assertTrue(app.click("Profile"));
            assertTrue(app.click("Edit Profile"));
            assertTrue(app.type("Your name", "Asha R"));
            assertTrue(app.click("Save Name"));
            // Passing screen() as the assertion message prints the whole screen text when the
            // check fails.
            assertTrue(app.screen(), app.screen().contains("Name updated!"));

            assertTrue(app.type("Mobile Number", "9123456780"));
            assertTrue(app.click("Send OTP"));
            assertTrue(app.screen(), app.screen().contains("OTP sent"));
            // The OTP is read from the server's record for the typed number with 91 in front, so
            // no SMS is involved.
            assertTrue(app.type("Enter OTP", app.server.lastOtp("919123456780")));
            assertTrue(app.click("Verify & Update"));
            assertTrue(app.screen(), app.screen().contains("Phone number updated"));

            // Going back and reopening Profile shows the name as loaded again, not just the text
            // left in the edit field.
            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.click("Profile"));
            // The trailing quote matches the end of a quoted text node in the screen text, so a
            // longer text that starts with the name does not pass.
            assertTrue(app.screen(), app.screen().contains("Asha R\""));
        }
    }

    @Test
    public void searchFindsUserAndOpensChatWhichTheListThenShows() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            app.userToken(OTHER, "Ravi Kumar");
            openChatWithRavi(app);
            assertTrue(app.type("Message...", "Hello Ravi"));
            // The send button is found by its node type rather than by a label.
            assertTrue(app.click("FilledIconButton"));
            app.controller.get().onBackPressed();
            // The one-second wait gives the chat list time to reload, so it can show the new
            // conversation with its last message.
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar"));
            assertTrue(app.screen().contains("Hello Ravi"));

            // A long press on the row opens its options; settle lets the menu appear before the
            // click.
            assertTrue(app.container().longClick("Ravi Kumar"));
            app.settle();
            assertTrue(app.click("Delete Chat"));
            assertTrue(app.screen(), app.screen().contains("Delete chat?"));
            assertTrue(app.click("Delete"));
            // Confirming the delete removes the only conversation, leaving the empty-list text.
            assertTrue(app.screen(), app.screen().contains("No conversations yet"));
        }
    }

    @Test
    public void sentMessageReachesServerAndReplyArrivesOverWebSocket() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken(OTHER, "Ravi Kumar");
            openChatWithRavi(app);
            assertTrue(app.type("Message...", "Hello Ravi"));
            assertTrue(app.click("FilledIconButton"));
            assertTrue(app.screen(), app.screen().contains("Hello Ravi"));

            // The second user has a single conversation, the one just opened, so index 0 is that
            // chat and its id is reused below.
            JSONObject chat = new JSONArray(app.call(ravi, "GET", "api/conversations", null)).getJSONObject(0);
            assertEquals("Hello Ravi", chat.getJSONObject("lastMessage").getString("content"));
            // A message posted by the second user through the API has to reach the open chat with
            // no refresh; the wait gives the push time to arrive.
            app.call(ravi, "POST", "api/messages", new JSONObject().put("conversationId", chat.getLong("id")).put("content", "Hi Asha").toString());
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Hi Asha"));

            messageMenu(app, "Hi Asha");
            assertTrue(app.click("👍"));
            // The reaction shows the emoji with its count, one here.
            assertTrue(app.screen(), app.screen().contains("👍 1"));
            // Pin one message, then the other in its place, then unpin it
            String pinned = "api/conversations/" + chat.getLong("id") + "/pinned";
            messageMenu(app, "Hi Asha");
            assertTrue(app.click("Pin"));
            assertTrue(app.call(ravi, "GET", pinned, null).contains("Hi Asha"));
            messageMenu(app, "Hello Ravi");
            assertTrue(app.click("Pin"));
            assertTrue(app.screen(), app.screen().contains("📌 Hello Ravi"));
            assertTrue(app.call(ravi, "GET", pinned, null).contains("Hello Ravi"));
            messageMenu(app, "Hello Ravi");
            assertTrue(app.click("Unpin"));
            assertEquals("", app.call(ravi, "GET", pinned, null));
            // Mute and unmute from the top bar's menu
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("Mute"));
            assertTrue(app.screen(), app.screen().contains("Muted"));
            // Mute is read with the signed-in user's own token, fetched with no name, because the
            // muted flag is checked from that user's view of the conversation.
            String asha = app.userToken(PHONE, null);
            assertTrue(app.call(asha, "GET", "api/conversations/" + chat.getLong("id"), null).contains("\"muted\":true"));
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("Unmute"));
            assertFalse(app.screen(), app.screen().contains("Muted"));
            assertTrue(app.call(asha, "GET", "api/conversations/" + chat.getLong("id"), null).contains("\"muted\":false"));
            // Block asks first, then blocks on the server; Unblock lifts it
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("Block"));
            // The first Block click opens a confirmation dialog naming the user; the second Block
            // confirms it.
            assertTrue(app.screen(), app.screen().contains("Block Ravi Kumar?"));
            assertTrue(app.click("Block"));
            assertTrue(app.screen(), app.screen().contains("Blocked"));
            assertTrue(app.call(asha, "GET", "api/conversations/" + chat.getLong("id"), null).contains("\"blockedByMe\":true"));
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("Unblock"));
            assertFalse(app.screen(), app.screen().contains("Blocked"));
            assertTrue(app.call(asha, "GET", "api/conversations/" + chat.getLong("id"), null).contains("\"blockedByMe\":false"));
            messageMenu(app, "Hi Asha");
            assertTrue(app.click("Reply"));
            assertTrue(app.type("Message...", "Replying"));
            assertTrue(app.click("FilledIconButton"));
            assertTrue(app.screen(), app.screen().contains("↪ Hi Asha"));
            messageMenu(app, "Hello Ravi");
            assertTrue(app.click("Delete"));
            assertTrue(app.click("Delete for Everyone"));
            // The trailing quote matches only a text node that ends with the deleted message, so
            // other texts that contain it do not fail the check.
            assertFalse(app.screen(), app.screen().contains("Hello Ravi\""));

            // The device has a location fix and the user has granted the permission.
            shadowOf(app.controller.get().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(12.97);
            fix.setLongitude(77.59);
            shadowOf((LocationManager) app.controller.get().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            assertTrue(app.click("Attach"));
            assertTrue(app.click("Location"));
            // The coordinates are shown with five decimal places, so 12.97 appears as 12.97000.
            assertTrue(app.screen(), app.screen().contains("12.97000, 77.59000"));

            // The server's history confirms that the reaction, the reply link and the location
            // message were all stored.
            String history = app.call(ravi, "GET", "api/conversations/" + chat.getLong("id") + "/messages", null);
            assertTrue(history, history.contains("👍"));
            assertTrue(history, history.contains("\"replyToId\":"));
            assertTrue(history, history.contains("\"type\":\"LOCATION\""));
        }
    }


    /**
     * Opens the chat through the session's search and checks that the message field is shown,
     * printing the screen on failure.
     */
    private static void openChatWithRavi(AppSession app) {
        assertTrue(app.screen(), app.openChat("Ravi Kumar"));
        assertTrue(app.screen(), app.screen().contains("Message..."));
    }

    /**
     * Long-presses the message with this text to raise its action menu and lets the UI settle
     * before the caller clicks.
     */
    private static void messageMenu(AppSession app, String text) {
        assertTrue(app.container().longClick(text));
        app.settle();
    }
}
