/*
 * Runs group creation and joining flows under Robolectric. The creation tests walk the group
 * wizard step by step, then check the group both on screen and through the server, including
 * member management and invitations. The invite tests have a second user make a group on the
 * server. The app reaches that group either through an invite link, which restarts the activity
 * with the deep link, or through an invite card sent in a chat. Paid groups are checked to take in
 * no member before payment.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the start: create a group, its members, and joining by an invite link. */
@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest {
    /**
     * Number the session signs in with and, through userToken, whose own token reads the created
     * group back.
     */
    private static final String PHONE = "9876543210";

    @Test
    public void createdGroupOpensAndItsOwnerAddsPromotesAndRemovesAMember() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            app.click("Community");
            app.click("New");
            app.click("Free Group");
            app.click("Next");
            app.type("Group Name *", "Physics Club");
            app.click("Next");
            // Steps 3 to 7 of the free wizard each need one Continue, five clicks in all, before
            // the review page.
            for (int step = 3; step <= 7; step++) {
                app.click("Continue");
            }
            assertTrue(app.screen(), app.screen().contains("Review & Create"));
            app.click("Create Group");
            app.waitFor(Duration.ofSeconds(2));
            assertTrue(app.screen(), app.screen().contains("Message..."));

            app.click("Physics Club");
            assertTrue(app.screen(), app.screen().contains("Group Info"));
            app.click("Members");
            app.click("Invite User");
            app.type("Search users & groups...", "Ravi");
            app.waitFor(Duration.ofSeconds(1));
            app.click("Add"); // a free group adds directly
            assertTrue(app.screen(), app.screen().contains("Added"));
            // The group now appears in the second user's own group list, confirming the add on the
            // server.
            assertTrue(app.call(ravi, "GET", "api/groups", null).contains("Physics Club"));
            String asha = app.userToken(PHONE, null);
            // The signed-in user adds the second user as a contact, so that member is listed under
            // My Contacts.
            app.call(asha, "POST", "api/contacts/" + AppSession.json(app.call(ravi, "GET", "api/users/me", null)).get("id"), "{}");

            app.controller.get().onBackPressed();
            app.settle();
            // Back on the group info, the count shows the owner and the added member.
            assertTrue(app.screen(), app.screen().contains("2 members"));
            app.click("My Contacts"); // the members who are the user's contacts
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar"));
            // Options is clicked before each member action; its first press brings up Unselect.
            app.click("Options");
            assertTrue(app.screen(), app.screen().contains("Unselect"));
            app.click("Options");
            app.click("Make Admin");
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar promoted to Admin"));
            app.click("Options");
            app.click("Remove");
            // The second Remove confirms the removal.
            app.click("Remove");
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar removed from group"));
            // After the removal the second user belongs to no group.
            assertEquals("[]", app.call(ravi, "GET", "api/groups", null));
        }
    }

    @Test
    public void paidGroupIsCreatedWithItsPlanAmountAndPoliciesAndInvitesByCard() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            app.click("Community");
            app.click("New");
            app.click("Paid Group");
            app.click("Next");
            app.click("Monthly");
            app.click("Next");
            app.type("Amount", "499");
            app.click("Next");
            app.type("Group Name *", "Tabla Masterclass");
            app.click("Next");
            app.click("Admins Only");
            // The paid wizard's plan and amount steps come first, so here Continue covers steps 5
            // to 7, three clicks, and Skip for now passes the next step.
            for (int step = 5; step <= 7; step++) {
                app.click("Continue");
            }
            app.click("Skip for now");
            // The review shows the join policy as Anyone Can Join, the plan amount and the period.
            assertTrue(app.screen(), app.screen().contains("Anyone Can Join") && app.screen().contains("₹499 / Monthly"));
            app.click("Create Group");
            assertTrue(app.screen(), app.screen().contains("Message..."));
            // The user owns just this one group, so stripping the array's brackets leaves a single
            // JSON object to parse.
            JsonObject group = AppSession.json(app.call(app.userToken(PHONE, null), "GET", "api/groups", null)
                    .replaceAll("^\\[|]$", ""));
            assertTrue(group.get("paid").getAsBoolean());
            // A delta of 0 requires the amount to be exactly 499.
            assertEquals(499.0, group.get("amount").getAsDouble(), 0);
            assertEquals("MONTHLY", group.get("subscriptionType").getAsString());
            assertEquals("ANYONE", group.get("joinPolicy").getAsString());
            assertEquals("ADMIN_ONLY", group.get("messagingPolicy").getAsString());

            assertTrue(app.clickNode("IconButton", "TopAppBar", -1)); // the chat's menu
            app.click("Invitations");
            app.waitFor(Duration.ofSeconds(1));
            // The invitations screen prints the amount as a decimal, 499.0.
            assertTrue(app.screen(), app.screen().contains("Paid group · ₹499.0 / Monthly"));
            app.type("Search users & groups...", "Ravi");
            app.waitFor(Duration.ofSeconds(1));
            app.click("Invite"); // a paid group sends an invite card
            assertTrue(app.screen(), app.screen().contains("Invite Sent"));
            // Inviting to a paid group adds no membership: the second user still has no groups,
            // but has a conversation that holds the card.
            assertEquals("[]", app.call(ravi, "GET", "api/groups", null));
            assertTrue(app.call(ravi, "GET", "api/conversations", null).contains("Tabla Masterclass"));
            // Ravi, invited by card, is listed in the group's sent invitations.
            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("View Invitations"));
            assertTrue(app.screen(), app.screen().contains("Ravi") && app.screen().contains("Pending"));
        }
    }

    @Test
    public void inviteLinkShowsThePreviewAndJoinsAFreeGroup() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            openInvite(app, ravi, "{\"name\":\"Chess Circle\",\"paid\":false}");
            assertTrue(app.screen(), app.screen().contains("You're Invited!"));
            assertTrue(app.screen().contains("Chess Circle"));
            app.click("Join Group — It's Free");
            app.waitFor(Duration.ofSeconds(2));
            // Joining the free group brings it to two members, the owner and the joiner.
            assertTrue(app.screen(), app.screen().contains("2 members"));
        }
    }

    @Test
    public void paidGroupInviteGoesToTheGatewayAndStaysUnpaid() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            long id = openInvite(app, ravi,
                    "{\"name\":\"Gold Tips\",\"paid\":true,\"amount\":99,\"subscriptionType\":\"MONTHLY\"}");
            app.click("Pay ₹99 & Join");
            assertTrue(app.screen(), app.screen().contains("Complete Payment"));
            app.click("Pay ₹99 Securely");
            app.waitFor(Duration.ofSeconds(2));
            // Paying from the gateway page ends with payment_cancelled on screen here, and the
            // group chat does not open.
            assertTrue(app.screen(), app.screen().contains("payment_cancelled"));
            assertFalse(app.screen().contains("Message..."));
            // The trailing comma makes the match exact, so only a count of 1 passes, not 10 or
            // more.
            assertTrue(app.call(ravi, "GET", "api/groups/" + id, null).contains("\"memberCount\":1,"));
        }
    }

    @Test
    public void inviteCardOpensTheGroupPreviewWhoseButtonJoins() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            long id = AppSession.json(app.call(ravi, "POST", "api/groups",
                    "{\"name\":\"Gold Tips\",\"paid\":true,\"amount\":99,\"subscriptionType\":\"MONTHLY\"}")).get("id").getAsLong();
            // The welcome message gives the group preview some content to show.
            app.call(ravi, "POST", "api/messages", "{\"groupId\":" + id + ",\"content\":\"Welcome\",\"type\":\"TEXT\"}");
            String asha = AppSession.json(app.call(app.userToken(PHONE, null), "GET", "api/users/me", null)).get("id").getAsString();
            // The invite to the signed-in user arrives as a card in the chat with the second user,
            // which is opened from the chat list.
            app.call(ravi, "POST", "api/groups/" + id + "/invite/user/" + asha, "{}");
            app.waitFor(Duration.ofSeconds(1));
            app.click("Ravi Kumar");
            app.waitFor(Duration.ofSeconds(1));
            app.click("👥 Gold Tips");
            assertTrue(app.screen(), app.screen().contains("Group Preview") && app.screen().contains("Welcome"));
            app.click("Accept & Join Group");
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Message...") && !app.screen().contains("Group Preview"));
            // A paid group takes the user in only once paid.
            assertTrue(app.call(ravi, "GET", "api/groups/" + id, null).contains("\"memberCount\":1,"));
        }
    }

    /** The other user makes a group and its invite link; the app is started from that link. */
    private static long openInvite(AppSession app, String token, String group) throws Exception {
        // Creates the group from the given JSON, then asks the server for an invite token for it.
        long id = AppSession.json(app.call(token, "POST", "api/groups", group)).get("id").getAsLong();
        String invite = AppSession.json(app.call(token, "POST", "api/groups/" + id + "/invite/generate", "{}")).get("token").getAsString();
        // The token goes into the app's invite deep link, aimed at MainActivity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("zenrivan://invite/" + invite));
        intent.setClass(app.controller.get(), MainActivity.class);
        // The running activity is paused, stopped and destroyed, and the controller field is
        // replaced, so that later calls act on the activity started from the link.
        app.controller.pause().stop().destroy();
        app.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The three-second wait gives the invite preview time to load.
        app.waitFor(Duration.ofSeconds(3));
        return id;
    }
}
