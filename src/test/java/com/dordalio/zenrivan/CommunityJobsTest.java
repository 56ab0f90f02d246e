/*
 * Runs two community flows under Robolectric. In the first, another user's group is found and
 * joined through Discover, and its seminar is then checked under Upcoming Events. In the second, a
 * gallery photo is posted as a story and a second user views it. The second user acts only through
 * server calls with its token, while the signed-in user acts through the UI.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: discover and join a community; post and view a story. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest {
    /**
     * Number of the signed-in user; the story test also sends it to contact matching to find that
     * user's id.
     */
    private static final String PHONE = "9876543210";

    @Test
    public void discoverFindsAnotherUsersGroupAndJoinsIt() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            JsonObject chess = AppSession.json(app.call(ravi, "POST", "api/groups", "{\"name\":\"Chess Circle\",\"paid\":false}"));
            // Only the first group's code is kept; the search below uses it.
            String code = chess.get("groupCode").getAsString();
            // A second group gives the code search something it has to leave out.
            app.call(ravi, "POST", "api/groups", "{\"name\":\"Go Club\",\"paid\":false}");
            app.click("IconButton");
            app.waitFor(Duration.ofSeconds(2));
            assertTrue(app.screen(), app.screen().contains("Discover Groups"));
            app.type("Search by name or #code...", "#" + code); // codes are shown with their '#'
            app.waitFor(Duration.ofSeconds(1));
            // Searching by the code has to list the one matching group, with its single member,
            // and hide the other group.
            assertTrue(app.screen(), app.screen().contains("1 members") && !app.screen().contains("Go Club"));
            app.click("Chess Circle");
            app.waitFor(Duration.ofSeconds(2));
            // Joining raises the count to two members and opens the group's chat.
            assertTrue(app.screen(), app.screen().contains("2 members"));
            assertTrue(app.screen().contains("Message..."));
            assertTrue(app.call(ravi, "GET", "api/groups", null).contains("\"memberCount\":2"));
            // Its seminar is listed under Upcoming Events.
            long group = chess.get("id").getAsLong();
            // A seminar with one session is added to the joined group; the Upcoming Events list
            // later shows it as Day 1 of 1.
            app.call(ravi, "POST", "api/seminars/group/" + group, "{\"entryFee\":0,\"sessions\":[{\"sessionDate\":\"2030-01-15T10:30\"}]}");
            // The two back presses return to the home screen, where the Community tab can be
            // clicked.
            app.controller.get().onBackPressed(); // to Discover Groups, then home
            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.screen(), app.click("Community"));
            assertTrue(app.click("Upcoming Events"));
            assertTrue(app.screen(), app.screen().contains("Seminar • Day 1 of 1"));
        }
    }

    @Test
    public void postedStoryOpensAndListsWhoViewedIt() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            // The node labelled AR opens the story options.
            app.click("AR");
            app.click("Photo from gallery");
            // The gallery pick returns a file built from three bytes.
            app.pick(AppSession.file(new byte[] {1, 2, 3}));

            // A contact of Asha's sees the story in the feed and views it.
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            // Contact matching by phone returns the signed-in user's record, whose id the second
            // user then adds as a contact.
            JsonObject asha = JsonParser.parseString(app.call(ravi, "POST", "api/contacts/match",
                    "{\"phones\":[\"" + PHONE + "\"]}")).getAsJsonArray().get(0).getAsJsonObject();
            app.call(ravi, "POST", "api/contacts/" + asha.get("id").getAsLong(), "{}");
            // The story id is read from the second entry of the feed, the first story in it.
            JsonObject feed = JsonParser.parseString(app.call(ravi, "GET", "api/stories/feed", null)).getAsJsonArray()
                    .get(1).getAsJsonObject();
            long story = feed.getAsJsonArray("stories").get(0).getAsJsonObject().get("id").getAsLong();
            app.call(ravi, "POST", "api/stories/" + story + "/view", "{}");

            // Reopening the story now shows the delete option and a viewers list that includes the
            // second user.
            app.click("AR");
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Delete status"));
            app.click("Viewers");
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar"));
        }
    }
}
