/*
 * Exercises chat messaging end to end: forwarding a direct message, image, document and voice-note
 * attachments, attachments the server refuses, and group polls including a refused vote. UI steps
 * run through AppSession, and their outcome is checked on the server with other users' tokens. The
 * helper pick feeds a three-byte document through the shadow content resolver and the system
 * picker. idOfAsha finds the signed-in user's id by matching PHONE through the contacts endpoint.
 * messages reads the first conversation of a token's user. The voice-note tests install the
 * Microphone shadow so that a recording leaves a file to upload.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** From the start: forwarding, attachments (image, file, voice note) and a poll in a group chat. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    /**
     * The signed-in user's number; idOfAsha matches on it to find that user's id.
     */
    private static final String PHONE = "9876543210";

    /**
     * The third user messages first, so a chat with them exists; the test later opens that chat
     * expecting the earlier and the forwarded message together.
     */
    @Test
    public void forwardedMessageArrivesInTheChosenChat() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            String meena = app.userToken("9000000003", "Meena Iyer");
            // receiverId addresses a direct message to the signed-in user's id as found by contact
            // match.
            app.call(meena, "POST", "api/messages", "{\"receiverId\":" + idOfAsha(app, meena) + ",\"content\":\"Hi from Meena\"}");
            assertTrue(app.screen(), app.openChat("Ravi Kumar"));
            assertTrue(app.type("Message...", "Hello Ravi"));
            // FilledIconButton is the send button; the message must exist before it can be
            // long-pressed.
            assertTrue(app.click("FilledIconButton"));

            // The long press opens the message's actions; settle lets that menu appear before
            // Forward is clicked.
            assertTrue(app.container().longClick("Hello Ravi"));
            app.settle();
            assertTrue(app.click("Forward"));
            assertTrue(app.screen(), app.screen().contains("Forward to"));
            assertTrue(app.click("Meena Iyer"));
            // This second Forward confirms the send once the target chat is chosen.
            assertTrue(app.click("Forward"));
            assertTrue(app.screen(), app.screen().contains("Forwarded to Meena Iyer"));
            app.waitFor(Duration.ofSeconds(2));

            // The forwarded text is expected second, at index 1, after the message the third user
            // sent earlier.
            assertEquals("Hello Ravi", messages(app, meena).get(1).getAsJsonObject().get("content").getAsString());
            // The second user's chat still holds only the original message, so forwarding added
            // nothing there.
            assertEquals(1, messages(app, ravi).size());
            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.click("Meena Iyer"));
            assertTrue(app.screen(), app.screen().contains("Hi from Meena") && app.screen().contains("Hello Ravi"));
        }
    }

    /**
     * The Microphone shadow makes a recording write a real file, which the voice note needs for
     * its upload.
     */
    @Test
    @Config(shadows = Microphone.class)
    public void imageFileAndVoiceNoteAreUploadedAndShown() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            assertTrue(app.screen(), app.openChat("Ravi Kumar"));
            // Before sending, the picked file's name appears as the attachment label together with
            // the caption field.
            pick(app, "Image", "beach.jpg");
            assertTrue(app.screen(), app.screen().contains("📎 beach.jpg") && app.screen().contains("Add a caption..."));
            assertTrue(app.click("FilledIconButton"));
            pick(app, "Document", "notes.pdf");
            assertTrue(app.click("FilledIconButton"));
            // The microphone records while it is held down (the long press holds it two seconds).
            assertTrue(app.container().longClick("Box"));
            // Gives the recording and the three uploads time to finish before screen and server
            // are checked.
            app.waitFor(Duration.ofSeconds(3));

            String screen = app.screen();
            // The document's label shows its size, 3 B from the three picked bytes; only the voice
            // note's name prefix is checked.
            assertTrue(screen, screen.contains("📎 beach.jpg (") && screen.contains("📎 notes.pdf (3 B)") && screen.contains("📎 voice_"));
            // Images load by themselves while media auto-download for images is on (the default).
            assertTrue(screen, screen.contains("Image \"beach.jpg\""));
            // The three messages come back in send order (image, document, voice note), and each
            // fileUrl must lie under the server's files/ path.
            JsonArray sent = messages(app, ravi);
            assertEquals(3, sent.size());
            String[] types = {"IMAGE", "FILE", "AUDIO"};
            for (int i = 0; i < 3; i++) {
                JsonObject message = sent.get(i).getAsJsonObject();
                assertEquals(types[i], message.get("type").getAsString());
                assertTrue(message.toString(), message.get("fileUrl").getAsString().startsWith(app.server.baseUrl() + "files/"));
            }
            // The chat's title opens what was shared in it: the photo under Images, the file under Docs.
            assertTrue(app.click("Ravi Kumar"));
            // The Images tab is open by default and shows a grid.
            assertTrue(app.screen(), app.screen().contains("Shared with Ravi") && app.screen().contains("LazyVerticalGrid\n"));
            // Searching only after the grid node ensures the image sits inside the grid and not
            // elsewhere on screen.
            assertTrue(app.screen().substring(app.screen().indexOf("LazyVerticalGrid")).contains("Image"));
            assertTrue(app.click("Docs"));
            assertTrue(app.screen(), app.screen().contains("notes.pdf"));
            // Back leaves the shared-media screen for the chat, whose input field shows again.
            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.screen(), app.screen().contains("Message..."));
        }
    }

    @Test
    @Config(shadows = Microphone.class)
    public void attachmentRefusedByTheServerShowsWhy() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            assertTrue(app.screen(), app.openChat("Ravi Kumar"));
            // Ravi blocks Asha: the file uploads, but the message that carries it is refused.
            app.call(ravi, "POST", "api/users/" + idOfAsha(app, ravi) + "/block", "{}");
            pick(app, "Document", "notes.pdf");
            assertTrue(app.click("FilledIconButton"));
            // The send failure is shown on screen with the server's reason.
            assertTrue(app.screen(), app.screen().contains("You cannot message this user"));
            // So is a voice note's.
            assertTrue(app.container().longClick("Box"));
            app.waitFor(Duration.ofSeconds(3));
            // The voice note's refusal shows as a toast; String.valueOf guards the case where no
            // toast exists.
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).contains("You cannot message this user"));
        }
    }

    @Test
    public void pollCreatedInGroupChatTakesAVote() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            // Polls belong to groups in this version: Ravi's group, with Asha in it.
            long group = AppSession.json(app.call(ravi, "POST", "api/groups",
                    "{\"name\":\"Book Club\",\"memberIds\":[" + idOfAsha(app, ravi) + "]}")).get("id").getAsLong();
            // Leaving for Profile and returning to Chats shows the list again after the group was
            // created over the API.
            app.click("Profile");
            app.click("Chats");
            assertTrue(app.screen(), app.click("Book Club"));
            assertTrue(app.click("Attach"));
            assertTrue(app.click("📊 Poll"));
            assertTrue(app.type("Question *", "Next book?"));
            assertTrue(app.type("Option 1", "Dune"));
            assertTrue(app.type("Option 2", "Emma"));
            assertTrue(app.click("Create Poll"));
            assertTrue(app.screen(), app.screen().contains("Next book?") && app.screen().contains("0 votes"));

            assertTrue(app.click("Dune"));
            // One vote out of one total gives 100% for that option.
            assertTrue(app.screen(), app.screen().contains("1 vote") && app.screen().contains("100%"));
            // The group's first message is the poll, and its pollId leads to the poll's server
            // record.
            long pollId = JsonParser.parseString(app.call(ravi, "GET", "api/groups/" + group + "/messages", null))
                    .getAsJsonArray().get(0).getAsJsonObject().get("pollId").getAsLong();
            JsonObject poll = AppSession.json(app.call(ravi, "GET", "api/polls/" + pollId, null));
            // Option 0 is Dune, the first option entered, and its count must be 1.
            assertEquals(1, poll.getAsJsonArray("options").get(0).getAsJsonObject().get("voteCount").getAsInt());
        }
    }

    /**
     * The poll is made over the API, then closed behind the app's back to force a refusal.
     */
    @Test
    public void voteRefusedByTheServerIsNotShownAsCast() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            long group = AppSession.json(app.call(ravi, "POST", "api/groups",
                    "{\"name\":\"Book Club\",\"memberIds\":[" + idOfAsha(app, ravi) + "]}")).get("id").getAsLong();
            long pollId = AppSession.json(app.call(ravi, "POST", "api/groups/" + group + "/polls",
                    "{\"question\":\"Next book?\",\"options\":[\"Dune\",\"Emma\"]}")).get("id").getAsLong();
            app.click("Profile");
            app.click("Chats");
            assertTrue(app.screen(), app.click("Book Club"));
            // The prompt shows the user has not voted; the test requires it to remain after the
            // refused vote.
            assertTrue(app.screen(), app.screen().contains("Tap an option to vote"));
            // Ravi closes the poll while Asha still sees it open: her vote is refused.
            app.call(ravi, "PUT", "api/polls/" + pollId + "/close", "{}");
            assertTrue(app.click("Dune"));
            assertTrue(app.screen(), app.screen().contains("Tap an option to vote"));
        }
    }

    /** Picks a document of three bytes through the attachment menu's entry and the system picker. */
    private static void pick(AppSession app, String entry, String name) {
        assertTrue(app.click("Attach"));
        assertTrue(app.click(entry));
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + name);
        shadowOf(app.controller.get().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        app.pick(uri);
    }

    /**
     * Matching PHONE through the contacts endpoint returns an array whose first entry is the
     * signed-in user.
     */
    private static long idOfAsha(AppSession app, String token) throws IOException {
        return JsonParser.parseString(app.call(token, "POST", "api/contacts/match", "{\"phones\":[\"" + PHONE + "\"]}"))
                .getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
    }

    /** The messages of the token's user's first conversation. */
    private static JsonArray messages(AppSession app, String token) throws IOException {
        long id = JsonParser.parseString(app.call(token, "GET", "api/conversations", null)).getAsJsonArray()
                .get(0).getAsJsonObject().get("id").getAsLong();
        return JsonParser.parseString(app.call(token, "GET", "api/conversations/" + id + "/messages", null)).getAsJsonArray();
    }
}
