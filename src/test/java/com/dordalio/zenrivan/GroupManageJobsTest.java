/*
 * Drives the app end to end under Robolectric through AppSession and checks each UI step against
 * the server's REST API. The three scenarios are: an owner shares, edits and deletes a group; a
 * member sees another member's message arrive and leaves; and an invite link delivered to the
 * running activity opens its preview. Each test first calls signInWithGroup. It stops at profile
 * setup, creates a two-member group over the API, then finishes setup so the chat list already
 * holds the group. It also fills the field other, which the member and link tests read afterwards.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: editing, sharing, leaving and deleting a group; live messages; a link while running. */
@RunWith(RobolectricTestRunner.class)
public class GroupManageJobsTest {
    /**
     * The signed-in user's number; it is also passed to userToken to get that same user's API
     * token.
     */
    private static final String PHONE = "9876543210";
    /**
     * The second user's API token, set by signInWithGroup; it stays null until that helper has
     * run.
     */
    private String other;

    /**
     * Here signInWithGroup gets true, so the signed-in user owns the group and is offered the
     * owner's actions.
     */
    @Test
    public void ownerEditsSharesAndDeletesTheGroup() throws Exception {
        try (AppSession app = new AppSession()) {
            long id = signInWithGroup(app, true);
            app.click("Physics Club");
            app.click("Physics Club"); // the chat's header opens Group Info
            app.click("Share invite link");
            // The share button starts a chooser, which getNextStartedActivity takes from the
            // shadow activity's record of started intents.
            Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real share intent in EXTRA_INTENT, and that intent's text
            // carries the invite link.
            String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            String token = text.substring(text.indexOf("zenrivan://invite/") + 18);
            // The public invite endpoint is called with no token, so the preview must be readable
            // without signing in and must name the group.
            assertTrue(text, app.call(null, "GET", "api/public/invite/" + token, null).contains("Physics Club"));

            app.click("Edit");
            // The screen dump is an indented tree, so matching the title directly under TopAppBar
            // proves the Edit Group screen is open.
            assertTrue(app.screen(), app.screen().contains("TopAppBar\n    IconButton\n      Icon\n    Text \"Edit Group\""));
            app.click("Change");
            // Change opens the picker, and a three-byte file is returned as the group's new logo.
            app.pick(AppSession.file(new byte[] {1, 2, 3}));
            app.type("Group Name *", "Physics Society");
            app.type("What's this group about?", "Waves and optics");
            app.click("Save Changes");
            // Gives the upload and the save time to reach the server before both screen and API
            // are checked.
            app.waitFor(Duration.ofSeconds(5));
            assertTrue(app.screen(), app.screen().contains("Text \"Physics Society\""));
            assertTrue(app.screen().contains("Waves and optics"));
            String group = app.call(app.userToken(PHONE, null), "GET", "api/groups/" + id, null);
            // The trailing comma after the name rules out a longer name that merely starts with
            // "Physics Society".
            assertTrue(group, group.contains("\"name\":\"Physics Society\",") && group.contains("Waves and optics"));
            // An avatarUrl starting with http shows that the uploaded logo was stored and given a
            // URL.
            assertTrue(group, group.contains("\"avatarUrl\":\"http"));
            // The logo is the group's; the user's own photo stays unset.
            assertTrue(app.call(app.userToken(PHONE, null), "GET", "api/users/me", null).contains("\"avatarUrl\":null"));

            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1)); // the chat's menu
            // The chat keeps the name it was opened with (its route's argument).
            app.click("Delete Group");
            assertTrue(app.screen(), app.screen().contains("Delete Physics Club?"));
            assertTrue(app.screen().contains("Leaving here deletes Physics Club for every member."));
            app.click("Delete");
            assertTrue(app.screen(), app.screen().contains("No conversations yet"));
            // After the delete, fetching the group returns a body with status 404.
            assertTrue(app.call(app.userToken(PHONE, null), "GET", "api/groups/" + id, null).contains("\"status\":404"));
        }
    }

    /**
     * Here signInWithGroup gets false, so the second user owns the group and the signed-in user is
     * a plain member.
     */
    @Test
    public void memberSeesAnotherMembersMessageLiveAndLeaves() throws Exception {
        try (AppSession app = new AppSession()) {
            long id = signInWithGroup(app, false);
            app.click("Physics Club");
            // The message is posted over the API while the chat is open; it must then appear on
            // screen without any user action.
            app.call(other, "POST", "api/messages", "{\"groupId\":" + id + ",\"content\":\"Hello all\",\"type\":\"TEXT\"}");
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Hello all"));

            assertTrue(app.clickNode("IconButton", "TopAppBar", -1)); // the chat's menu
            app.click("Leave Group");
            assertTrue(app.screen(), app.screen().contains("Leave Physics Club?"));
            app.click("Leave");
            assertTrue(app.screen(), app.screen().contains("No conversations yet"));
            // After the leave, only the owner remains; the trailing comma keeps a count such as 10
            // from matching.
            assertTrue(app.call(other, "GET", "api/groups/" + id, null).contains("\"memberCount\":1,"));
        }
    }

    /**
     * The deep link reaches the already-running activity through newIntent, as when a link is
     * tapped while the app is open.
     */
    @Test
    public void inviteLinkOpenedWhileTheAppRunsShowsThePreview() throws Exception {
        try (AppSession app = new AppSession()) {
            long id = signInWithGroup(app, false);
            // The owner (the second user) generates the invite token over the API, so the app
            // never shows it.
            String invite = AppSession.json(app.call(other, "POST", "api/groups/" + id + "/invite/generate", "{}")).get("token").getAsString();
            app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zenrivan://invite/" + invite)));
            app.waitFor(Duration.ofSeconds(2));
            assertTrue(app.screen(), app.screen().contains("You're Invited!"));
            assertTrue(app.screen().contains("Physics Club"));
        }
    }

    /** Signs in through the app; meanwhile a group with this user and Ravi is made, owned by either. */
    private long signInWithGroup(AppSession app, boolean mine) throws Exception {
        // Leaves the app on the profile-setup screen, which the last steps of this helper
        // complete.
        app.verifyPhone(PHONE);
        other = app.userToken("9000000002", "Ravi Kumar");
        String me = app.userToken(PHONE, null);
        // The member is whichever user is not the owner: with mine true the owner is the signed-in
        // user and the member is the second user, and with mine false it is the other way round.
        String member = AppSession.json(app.call(mine ? other : me, "GET", "api/users/me", null)).get("id").getAsString();
        long id = AppSession.json(app.call(mine ? me : other, "POST", "api/groups",
                "{\"name\":\"Physics Club\",\"memberIds\":[" + member + "]}")).get("id").getAsLong();
        // Setup is finished only after the group exists, so the chat list shown after Continue
        // already contains it.
        app.type("Your Name *", "Asha Rao");
        app.click("Continue");
        app.waitFor(Duration.ofSeconds(1));
        return id;
    }
}
