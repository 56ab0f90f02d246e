package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** From the start: a seminar with its Q&A, a live broadcast and watching it. */
@RunWith(RobolectricTestRunner.class)
public class SeminarLiveJobsTest {
    private static final String PHONE = "9876543210";
    private static final String OTHER = "9000000002";

    @Test
    public void seminarIsCreatedItsQuestionAnsweredAndItsHostGoesLive() throws Exception {
        try (AppSession app = new AppSession()) {
            // The user answers the notification request made at launch; the activity takes one at a time.
            assertEquals("android.permission.POST_NOTIFICATIONS", app.grantRequested());
            app.signIn(PHONE);
            app.click("Community");
            app.click("New");
            app.click("Seminar / Event");
            app.click("Next");
            app.type("Group Name *", "Calculus Seminar");
            app.click("Next");
            app.type("Entry Fee", "0");
            app.click("Next");
            app.click("Tap to pick date");
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(2030, 0, 15);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            app.settle();
            app.click("Hour");
            app.click("10:00");
            app.click("Minute");
            app.click("30");
            app.click("Next");
            app.click("Skip for now");
            assertTrue(app.click("Create Seminar Group"));
            assertTrue(app.screen(), app.screen().contains("Event Created!"));
            String me = app.userToken(PHONE, null);
            long group = AppSession.json(app.call(me, "GET", "api/groups", null).replaceAll("^\\[|]$", "")).get("id").getAsLong();
            JsonObject seminar = AppSession.json(app.call(me, "GET", "api/seminars/group/" + group, null));
            assertEquals("2030-01-15T10:30", seminar.getAsJsonArray("sessions").get(0).getAsJsonObject().get("sessionDate").getAsString());

            // Two members join the free seminar and ask; the host answers from the Q&A screen, and
            // marking a question done brings on the next one.
            String ravi = app.userToken(OTHER, "Ravi Kumar");
            String meena = app.userToken("9000000003", "Meena Iyer");
            for (String member : new String[] {ravi, meena}) {
                app.call(member, "POST", "api/groups/" + group + "/join", "{}");
            }
            app.call(ravi, "POST", "api/seminars/group/" + group + "/questions", "{\"question\":\"What is a limit?\"}");
            app.call(meena, "POST", "api/seminars/group/" + group + "/questions", "{\"question\":\"Is 0.999... 1?\"}");
            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.click("Calculus Seminar"));
            assertTrue(app.clickNode("IconButton", "TopAppBar", 3));
            assertTrue(app.screen(), app.screen().contains("In queue (2)") && app.screen().contains("What is a limit?"));
            assertTrue(app.click("Start Next Question"));
            app.waitFor(Duration.ofSeconds(3));
            assertTrue(app.screen(), app.screen().contains("Asked by Ravi Kumar"));
            assertTrue(app.click("Mark as done"));
            app.waitFor(Duration.ofSeconds(3));
            assertTrue(app.screen(), app.screen().contains("Asked by Meena Iyer") && app.screen().contains("In queue (0)"));
            assertTrue(app.click("Mark as done"));
            app.waitFor(Duration.ofSeconds(3));
            assertTrue(app.screen(), app.screen().contains("No active question"));
            assertEquals("[]", app.call(ravi, "GET", "api/seminars/group/" + group + "/questions", null));

            // The host goes live from the group chat; the member joins through the server.
            assertTrue(app.click("Back"));
            assertTrue(app.clickNode("IconButton", "TopAppBar", 2));
            // The host's screen asks for camera and microphone; denied, it asks again on Try Again, and
            // only once they are granted may it go live.
            String permissions = "android.permission.CAMERA, android.permission.RECORD_AUDIO, android.permission.BLUETOOTH_CONNECT";
            assertEquals(permissions, app.answerRequested(false));
            assertTrue(app.screen(), app.screen().contains("access is needed to go live") && !app.screen().contains("Title"));
            assertTrue(app.click("Try Again"));
            assertEquals(permissions, app.grantRequested());
            assertTrue(app.type("Title", "Limits, day 1"));
            assertTrue(app.click("Start"));
            assertTrue(app.screen(), app.screen().contains("LIVE") && app.screen().contains("End Live"));
            // The host's tabs are the viewer's: Q&A (with the host's switch) and Poll.
            assertTrue(app.screen(), app.screen().contains("Questions open") && app.click("Poll"));
            assertTrue(app.screen(), app.screen().contains("No active poll") && app.click("Q&A"));
            JsonObject status = AppSession.json(app.call(ravi, "GET", "api/live/status/" + group, null));
            assertEquals("Limits, day 1", status.get("title").getAsString());
            assertTrue(AppSession.json(app.call(ravi, "POST", "api/live/join/" + group, "{}")).has("token"));
            app.waitFor(Duration.ofSeconds(5));
            assertTrue(app.screen(), app.screen().contains("Text \"👁\"\n      Text \"1\""));
        }
    }

    @Test
    public void memberWatchesALiveBroadcast() throws Exception {
        try (AppSession app = new AppSession()) {
            app.grantRequested();
            app.verifyPhone(PHONE);
            // Meanwhile a second user makes a group with this one in it and goes live there.
            String ravi = app.userToken(OTHER, "Ravi Kumar");
            long me = AppSession.json(app.call(app.userToken(PHONE, null), "GET", "api/users/me", null)).get("id").getAsLong();
            long group = AppSession.json(app.call(ravi, "POST", "api/groups", "{\"name\":\"Maths Circle\",\"memberIds\":[" + me + "]}"))
                    .get("id").getAsLong();
            app.call(ravi, "POST", "api/live/start/" + group, "{\"title\":\"Limits\"}");
            app.type("Your Name *", "Asha Rao");
            app.click("Continue");
            app.waitFor(Duration.ofSeconds(2));

            assertTrue(app.click("Maths Circle"));
            assertTrue(app.screen(), app.click("Live session"));
            // The viewer's screen joins once its permission request is granted.
            assertTrue(app.screen(), !app.screen().contains("LIVE"));
            assertEquals("android.permission.BLUETOOTH_CONNECT", app.grantRequested());
            String screen = app.screen();
            assertTrue(screen, screen.contains("LIVE") && screen.contains("Limits") && screen.contains("Ravi Kumar"));
            assertEquals(1, AppSession.json(app.call(ravi, "GET", "api/live/status/" + group, null)).get("viewerCount").getAsInt());
            // A viewer asks one question at a time: after asking, the field gives way to the notice.
            assertTrue(app.type("Ask a question", "Is 0.999... equal to 1?"));
            assertTrue(app.click("Ask"));
            assertTrue(app.screen(), app.screen().contains("In queue (1)") && app.screen().contains("Wait for the host to answer"));
            assertTrue(app.screen(), !app.screen().contains("Ask a question"));
        }
    }
}
