/*
 * Covers profile and contact flows end to end: the profile photo set at setup, changed later and
 * kept after a restart; several chats selected and deleted at once; phone contacts matched and
 * invited by SMS; and a user added to and removed from contacts. Each UI step is checked against
 * the server through the signed-in user's API token. The helper message makes another user open a
 * direct chat with the signed-in user and post to it, so the chat list has entries.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonParser;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the profile photo; chats selected and deleted, contacts. */
@RunWith(RobolectricTestRunner.class)
public class ProfileContactsJobsTest {
    /**
     * The signed-in user's number, also used to get that user's token from userToken.
     */
    private static final String PHONE = "9876543210";

    @Test
    public void profilePhotoIsUploadedAtSetupAndChangedOnEditProfile() throws Exception {
        try (AppSession app = new AppSession()) {
            // Stops at profile setup, where the photo can be chosen before the name is saved.
            app.verifyPhone(PHONE);
            app.click("Icon"); // the avatar circle (its camera icon) opens the picker
            app.pick(AppSession.file(new byte[] {1, 2, 3}));
            assertTrue(app.screen(), app.screen().contains("Image \"?\"")); // the photo, no longer the placeholder
            app.type("Your Name *", "Asha Rao");
            app.click("Continue");
            String asha = app.userToken(PHONE, null);
            String first = AppSession.json(app.call(asha, "GET", "api/users/me", null)).get("avatarUrl").getAsString();
            // Removing the base URL leaves a path for call; fetching it without a token must
            // return the uploaded file's body.
            assertTrue(first, !app.call(null, "GET", first.substring(app.server.baseUrl().length()), null).isEmpty());
            app.click("Profile");
            assertTrue(app.screen(), app.screen().contains("Image \"Asha Rao\""));

            app.click("Edit Profile");
            // Tapping the photo opens a sheet, and Choose from Gallery leads to the picker, which
            // returns a two-byte file.
            app.click("Image");
            app.click("Choose from Gallery");
            app.pick(AppSession.file(new byte[] {4, 5}));
            assertTrue(app.screen(), app.screen().contains("Profile photo updated"));
            String second = AppSession.json(app.call(asha, "GET", "api/users/me", null)).get("avatarUrl").getAsString();
            // A new URL shows that the second upload replaced the first photo.
            assertTrue(second, !second.equals(first));

            // A new start keeps the saved photo.
            app.controller.pause().stop().destroy();
            app.launch();
            app.waitFor(Duration.ofSeconds(3));
            app.click("Profile");
            assertTrue(app.screen(), app.screen().contains("Image \"Asha Rao\""));
        }
    }

    @Test
    public void severalSelectedChatsAreDeletedTogether() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            // Each other user opens a direct chat with the signed-in user, giving two chats to
            // select.
            message(app, app.userToken("9000000002", "Ravi Kumar"), "Hello from Ravi");
            message(app, app.userToken("9000000003", "Meera Iyer"), "Hello from Meera");
            app.click("Profile");
            app.click("Chats");
            // Long-pressing one chat offers Select; after that, a plain click on a second chat
            // adds it to the selection.
            assertTrue(app.container().longClick("Ravi Kumar"));
            app.settle();
            assertTrue(app.click("Select"));
            assertTrue(app.click("Meera Iyer"));
            assertTrue(app.screen(), app.screen().contains("2 selected"));
            assertTrue(app.clickNode("IconButton", null, -1)); // the selection bar's delete
            assertTrue(app.screen(), app.screen().contains("Delete 2 chats?"));
            app.click("Delete");
            assertTrue(app.screen(), app.screen().contains("No conversations yet"));
            // The server also lists no conversations, so the delete reached it and did not just
            // hide the chats.
            assertEquals("[]", app.call(app.userToken(PHONE, null), "GET", "api/conversations", null));
        }
    }

    @Test
    public void phoneContactsAreMatchedOnInviteAndAUserIsAddedToAndRemovedFromContacts() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            app.userToken("9000000002", "Ravi Kumar");
            String asha = app.userToken(PHONE, null);
            // A free group owned by the signed-in user; its Members screen is used later to invite
            // and add users.
            app.call(asha, "POST", "api/groups", "{\"name\":\"Physics Club\",\"paid\":false}");
            // One phone contact has the second user's number written with a space, and the other
            // has no account.
            app.addContact("Ravi K", "90000 00002");
            app.addContact("Dev Shah", "91111 11111");
            // The chat search offers the phone's contacts who are not on the app for an invite.
            app.click("Search");
            app.type("Search chats…", "Dev");
            app.click("Check Contacts");
            app.grantRequested();
            app.waitFor(Duration.ofSeconds(1));
            // The unregistered contact is listed with the spaces removed from their number.
            assertTrue(app.screen(), app.screen().contains("9111111111"));
            app.click("SMS");
            // The SMS button starts an smsto: intent addressed to that same number.
            assertEquals("smsto:9111111111", shadowOf(app.controller.get()).getNextStartedActivity().getDataString());
            assertTrue(app.screen(), app.screen().contains("Invited"));
            // The server counts the SMS invite as one sent referral.
            assertTrue(app.call(asha, "GET", "api/referral/me", null).contains("\"sentCount\":1"));
            app.type("Search chats…", "Ravi");
            app.waitFor(Duration.ofSeconds(1));
            // A contact with an account is shown under the account's name; the quote after "Ravi
            // K" tells the phone contact's name apart from "Ravi Kumar".
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar") && !app.screen().contains("Ravi K\""));
            app.click("Close search");

            app.click("Profile");
            app.click("Chats");
            app.click("Physics Club");
            app.click("Physics Club");
            app.click("Members");
            app.click("Invite User");
            app.waitFor(Duration.ofSeconds(1));
            String screen = app.screen();
            // Each section header comes before its entries: registered users first, then contacts
            // to invite.
            assertTrue(screen, screen.indexOf("ON ZENRIVAN") < screen.indexOf("Ravi Kumar"));
            assertTrue(screen, screen.indexOf("INVITE TO ZENRIVAN") < screen.indexOf("Dev Shah"));

            app.click("Add"); // Ravi joins the free group; his row opens his profile
            app.controller.get().onBackPressed();
            app.settle();
            app.click("Ravi Kumar");
            // The profile shows the user's handle, confirming it is the profile and not the chat.
            assertTrue(app.screen(), app.screen().contains("@user1002"));
            assertTrue(app.clickNode("IconButton", null, -1)); // the top bar's add-to-contacts
            assertTrue(app.screen(), app.screen().contains("Added to contacts"));
            assertTrue(app.call(asha, "GET", "api/contacts", null).contains("Ravi Kumar"));
            // The same top-bar button toggles, so a second click removes the contact again.
            assertTrue(app.clickNode("IconButton", null, -1));
            assertTrue(app.screen(), app.screen().contains("Removed from contacts"));
            assertEquals("[]", app.call(asha, "GET", "api/contacts", null));
        }
    }

    /**
     * Finds the signed-in user by searching for "Asha" and takes the first hit, then opens a
     * direct chat and posts text into it. text goes into the JSON unescaped, so it must not
     * contain quotes or backslashes.
     */
    private static void message(AppSession app, String token, String text) throws Exception {
        long asha = JsonParser.parseString(app.call(token, "GET", "api/users/search?q=Asha", null)).getAsJsonArray().get(0)
                .getAsJsonObject().get("id").getAsLong();
        long chat = AppSession.json(app.call(token, "POST", "api/conversations/open", "{\"userId\":" + asha + "}")).get("id").getAsLong();
        app.call(token, "POST", "api/messages", "{\"conversationId\":" + chat + ",\"content\":\"" + text + "\"}");
    }
}
