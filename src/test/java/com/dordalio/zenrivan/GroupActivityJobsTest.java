/*
 * Covers group activities under Robolectric: tasks, doubts from both the asker's and the owner's
 * side, an incoming call, and a seminar question queue. Most tests call signInWithGroup first. It
 * verifies the phone, makes a second user who creates a group holding the signed-in user, and then
 * finishes sign-up with a name. That helper stores the second user's token in other and the
 * signed-in user's id in me, which later steps read. The owner-side doubt test sets up the reverse
 * roles itself. Server calls go through call, which parses each response as a JSON object.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: tasks and doubts, seminars and live sessions, calls. */
@RunWith(RobolectricTestRunner.class)
public class GroupActivityJobsTest {
    private static final String PHONE = "9876543210";
    private static final String OTHER = "9000000002";
    /**
     * Token of the second user; set by signInWithGroup, or directly by the owner test, before any
     * use.
     */
    private String other;
    /**
     * Server id of the signed-in user; the call test dials it.
     */
    private long me;

    @Test
    public void taskIsAssignedInAGroupAndItsItemsAreTicked() throws Exception {
        try (AppSession app = new AppSession()) {
            signInWithGroup(app);
            assertTrue(app.click("Maths Circle"));
            assertTrue(app.click("Attach"));
            assertTrue(app.click("Task"));
            assertTrue(app.type("Task item 1", "Revise chapter 3"));
            assertTrue(app.click("Add item"));
            assertTrue(app.type("Task item 2", "Solve exercise 3.2"));
            // Picks the signed-in user as the task's assignee.
            assertTrue(app.click("Asha Rao"));
            assertTrue(app.click("Assign"));
            // The task arrives as a message of the group; the chat shows it when opened again.
            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.click("Maths Circle"));
            // In the screen text [ ] and [x] give a checkbox's state; ticking one item leaves the
            // other unticked.
            assertTrue(app.screen(), app.screen().contains("Checkbox \"Revise chapter 3\" [ ]"));
            assertTrue(app.click("Revise chapter 3"));
            assertTrue(app.screen(), app.screen().contains("Checkbox \"Revise chapter 3\" [x]"));
            assertTrue(app.screen().contains("Checkbox \"Solve exercise 3.2\" [ ]"));
            // The chat's menu lists the user's tasks in the My Tasks sheet.
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("My Tasks"));
            // Only the text from the BottomSheet node onward is checked, so the task in the chat
            // behind the sheet cannot satisfy the assertion.
            String sheet = app.screen().substring(app.screen().indexOf("BottomSheet"));
            assertTrue(sheet, sheet.contains("My Tasks") && sheet.contains("Checkbox \"Revise chapter 3\" [x]"));
        }
    }

    @Test
    public void doubtIsAskedAndAnswered() throws Exception {
        try (AppSession app = new AppSession()) {
            long groupId = signInWithGroup(app);
            assertTrue(app.click("Maths Circle"));
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("Ask a Doubt"));
            assertTrue(app.type("Ask a doubt…", "Why is 0! equal to 1?"));
            // The send control is taken as the last IconButton inside a Surface.
            assertTrue(app.clickNode("IconButton", "Surface", -1));
            // While it waits for the owner, a second question is refused.
            assertTrue(app.type("Ask a doubt…", "Is 1 a prime?"));
            assertTrue(app.clickNode("IconButton", "Surface", -1));
            // The refusal appears while the first doubt is still unanswered.
            assertTrue(app.screen(), app.screen().contains("You already have a question waiting for an answer."));
            // The group's owner answers it (through the server), and the asker sees the answer.
            String pending = app.call(other, "GET", "api/groups/" + groupId + "/doubts/pending", null);
            long doubtId = JsonParser.parseString(pending).getAsJsonArray().get(0).getAsJsonObject().get("id").getAsLong();
            call(app, other, "PUT", "api/groups/" + groupId + "/doubts/" + doubtId + "/answer",
                    "{\"answer\":\"The empty product is 1.\"}");
            // Going back and reopening Ask a Doubt reloads the panel, which now shows the question
            // with its answer.
            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("Ask a Doubt"));
            assertTrue(app.screen(), app.screen().contains("Why is 0! equal to 1?"));
            assertTrue(app.screen().contains("The empty product is 1."));
        }
    }

    @Test
    public void groupOwnerAnswersAPendingDoubt() throws Exception {
        try (AppSession app = new AppSession()) {
            // Only the phone step is done here, so the server calls can set up the group before
            // the name is entered.
            app.verifyPhone(PHONE);
            other = app.userToken(OTHER, "Ravi");
            long ravi = call(app, other, "GET", "api/users/me", null).get("id").getAsLong();
            // Here the signed-in user creates and owns the group, with the second user as the
            // member who asks the doubt.
            long groupId = call(app, app.userToken(PHONE, null), "POST", "api/groups",
                    "{\"name\":\"Maths Circle\",\"memberIds\":[" + ravi + "]}").get("id").getAsLong();
            call(app, other, "POST", "api/groups/" + groupId + "/doubts", "{\"question\":\"Why is 0! equal to 1?\"}");
            app.type("Your Name *", "Asha Rao");
            app.click("Continue");
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.click("Maths Circle"));
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("Ask a Doubt"));
            // The owner gets no ask bar.
            assertFalse(app.screen(), app.screen().contains("Ask a doubt…"));
            // The pending doubt's panel: Answer opens the answer field and the share toggle, here switched off.
            assertTrue(app.screen(), app.click("Answer"));
            assertTrue(app.screen(), app.type("Type your answer…", "The empty product is 1."));
            // Index 0 picks the first Switch, the share toggle; switching it off keeps the answer
            // to the asker, as the hint text confirms.
            assertTrue(app.clickNode("Switch", null, 0));
            assertTrue(app.screen(), app.screen().contains("Only Ravi will see this answer"));
            assertTrue(app.click("Submit Answer"));
            String screen = app.screen();
            // The answer has to come after the ANSWERED label in the screen text, and no doubt is
            // left waiting.
            assertTrue(screen, screen.contains("No questions waiting for review")
                    && screen.indexOf("The empty product is 1.") > screen.indexOf("ANSWERED"));
            String doubts = app.call(other, "GET", "api/groups/" + groupId + "/doubts", null);
            assertTrue(doubts, doubts.contains("\"status\":\"ANSWERED\"") && doubts.contains("\"sharedWithGroup\":false"));
            // A second doubt, rejected from its panel.
            call(app, other, "POST", "api/groups/" + groupId + "/doubts", "{\"question\":\"Is 1 a prime?\"}");
            // Index 0 in the top bar is clicked first, then the menu reopens Ask a Doubt so that
            // the new pending doubt is loaded.
            assertTrue(app.clickNode("IconButton", "TopAppBar", 0));
            assertTrue(app.clickNode("IconButton", "TopAppBar", -1));
            assertTrue(app.click("Ask a Doubt"));
            assertTrue(app.screen(), app.click("Reject"));
            assertTrue(app.screen(), app.click("Confirm Reject"));
            assertTrue(app.screen(), app.screen().contains("No questions waiting for review"));
            assertFalse(app.screen(), app.screen().contains("Is 1 a prime?"));
            // After the rejection the server's pending list is an empty JSON array.
            assertEquals("[]", app.call(other, "GET", "api/groups/" + groupId + "/doubts/pending", null));
        }
    }

    @Test
    public void incomingCallIsAcceptedThenEnded() throws Exception {
        try (AppSession app = new AppSession()) {
            signInWithGroup(app);
            // The callee's phone rings through the INCOMING_CALL intent, as the push service sends it.
            long callId = call(app, other, "POST", "api/calls/initiate/" + me, "{}")
                    .get("callId").getAsLong();
            // The intent names MainActivity explicitly and carries the call id and the caller's
            // details that the incoming screen shows.
            android.content.Intent ring = new android.content.Intent("com.dordalio.zenrivan.INCOMING_CALL")
                    .setClass(app.controller.get(), MainActivity.class)
                    .putExtra("callId", callId).putExtra("callerName", "Ravi").putExtra("callerUsername", "user1002");
            // newIntent delivers the intent to the running activity instead of building a new one.
            app.controller.newIntent(ring);
            app.settle();
            assertTrue(app.screen(), app.screen().contains("Ravi"));
            assertTrue(app.screen().contains("Incoming voice call"));
            assertTrue(app.click("Accept"));
            assertTrue(app.screen(), app.screen().contains("Connected"));
            assertTrue(app.click("End call"));
            // Ending the call removes its controls from the screen.
            assertFalse(app.screen(), app.screen().contains("End call"));
        }
    }

    @Test
    public void seminarQuestionIsQueued() throws Exception {
        try (AppSession app = new AppSession()) {
            // The extra fragment adds a seminar flag to the group's JSON.
            long groupId = signInWithGroup(app, ",\"seminar\":true");
            assertTrue(app.click("Maths Circle"));
            // The index -2 is taken as the second-to-last IconButton in the top bar, the one that
            // opens the question queue.
            assertTrue(app.clickNode("IconButton", "TopAppBar", -2));
            assertTrue(app.screen(), app.screen().contains("In queue (0)"));
            assertTrue(app.type("Ask a question", "What is a limit?"));
            assertTrue(app.click("Ask"));
            assertTrue(app.screen(), app.screen().contains("In queue (1)"));
            assertTrue(app.screen().contains("What is a limit?"));
        }
    }

    /** Signs in through the app; meanwhile a second user makes a group with this one in it. */
    private long signInWithGroup(AppSession app) throws IOException {
        return signInWithGroup(app, "");
    }

    /**
     * extra is placed into the group JSON right after the name, so it has to begin with a comma or
     * be empty; for example ",\"seminar\":true" gives {"name":"Maths
     * Circle","seminar":true,"memberIds":[me]}.
     */
    private long signInWithGroup(AppSession app, String extra) throws IOException {
        app.verifyPhone(PHONE);
        other = app.userToken(OTHER, "Ravi");
        // me is read with the signed-in user's own token before the group is made, because
        // memberIds needs it.
        me = call(app, app.userToken(PHONE, null), "GET", "api/users/me", null).get("id").getAsLong();
        long groupId = call(app, other, "POST", "api/groups",
                "{\"name\":\"Maths Circle\"" + extra + ",\"memberIds\":[" + me + "]}").get("id").getAsLong();
        app.type("Your Name *", "Asha Rao");
        app.click("Continue");
        // The wait lets the home screen load, with the new group listed.
        app.waitFor(Duration.ofSeconds(1));
        return groupId;
    }

    /**
     * Parses the response body as a JSON object; it is used only with endpoints whose response the
     * caller reads as an object.
     */
    private JsonObject call(AppSession app, String token, String method, String path, String json) throws IOException {
        return AppSession.json(app.call(token, method, path, json));
    }
}
