/*
 * Exercises calls in both directions, a ticket reply and muting a chat, with the other party
 * played through the server's API under a second user's token. That user's phone is the STOMP
 * WebSocket session from callEvents, whose queue the tests poll to see which call events the app's
 * actions sent; incoming calls reach the app over its own socket or as a push handed to the push
 * service.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.dordalio.zenrivan.service.ZenrivanFcmService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Calls both ways, a ticket's reply, muting a chat. */
@RunWith(RobolectricTestRunner.class)
public class CallPayJobsTest {
    private static final String PHONE = "9876543210";
    private static final String OTHER = "9000000002";

    @Test
    public void outgoingVoiceCallIsAnsweredAndVideoCallDeclined() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken(OTHER, "Ravi Kumar");
            // The subscription is opened before any call is placed, so the ring event is queued
            // for the poll below.
            BlockingQueue<JsonObject> raviCalls = callEvents(app, ravi);
            assertTrue(app.screen(), app.openChat("Ravi Kumar"));
            // Top bar icons have no text, so they are taken by position inside the TopAppBar node:
            // 0 is Back, 1 the voice call and 2 the video call.
            assertTrue(app.clickNode("IconButton", "TopAppBar", 1)); // the voice call icon, after Back
            assertTrue(app.screen(), app.screen().contains("Voice call") && app.screen().contains("Ringing..."));
            // poll waits up to 5 seconds and gives null on timeout, which fails the test at the
            // next line.
            JsonObject ring = raviCalls.poll(5, TimeUnit.SECONDS);
            assertFalse(ring.get("isVideo").getAsBoolean());
            // The other user answers through the API with the call id the ring event carried.
            app.call(ravi, "POST", "api/calls/" + ring.get("callId").getAsLong() + "/answer", "{}");
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Connected"));
            assertTrue(app.click("Mute"));
            assertTrue(app.screen(), app.screen().contains("Unmute"));
            assertTrue(app.click("End call"));
            // Ending the call on screen reaches the other user as CALL_ENDED, and the app returns
            // to the chat.
            assertEquals("CALL_ENDED", raviCalls.poll(5, TimeUnit.SECONDS).get("type").getAsString());
            assertTrue(app.screen(), app.screen().contains("Message..."));

            assertTrue(app.clickNode("IconButton", "TopAppBar", 2)); // the video call icon
            assertTrue(app.screen(), app.screen().contains("Video call") && app.screen().contains("Ringing..."));
            // The video call screen holds an AndroidView node and a Camera off button, whose click
            // brings up the camera-off notice.
            assertTrue(app.screen(), app.screen().contains("AndroidView") && app.click("Camera off"));
            assertTrue(app.screen(), app.screen().contains("Camera is off"));
            ring = raviCalls.poll(5, TimeUnit.SECONDS);
            assertTrue(ring.get("isVideo").getAsBoolean());
            app.call(ravi, "POST", "api/calls/" + ring.get("callId").getAsLong() + "/decline", "{}");
            app.settle();
            // Right after the decline the notice shows; a second later the app is back in the
            // chat.
            assertTrue(app.screen(), app.screen().contains("Call declined"));
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Message..."));
        }
    }

    @Test
    public void incomingCallIsDeclinedFromScreenAndNotificationAndAnsweredFromNotification() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken(OTHER, "Ravi Kumar");
            BlockingQueue<JsonObject> raviCalls = callEvents(app, ravi);
            // The app's own user id, read with a fresh token for the same phone, is the callee in
            // the initiate path.
            long me = AppSession.json(app.call(app.userToken(PHONE, null), "GET", "api/users/me", null)).get("id").getAsLong();
            app.call(ravi, "POST", "api/calls/initiate/" + me, "{\"isVideo\":true}");
            app.waitFor(Duration.ofSeconds(1));
            // The call arrives over the app's socket, and the incoming screen names the caller and
            // the kind of call.
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar") && app.screen().contains("Incoming video call"));
            assertTrue(app.click("Decline"));
            assertEquals("CALL_DECLINED", raviCalls.poll(5, TimeUnit.SECONDS).get("type").getAsString());
            assertFalse(app.screen(), app.screen().contains("Incoming video call"));

            // The same call announced by push rings with a notification; its Decline action declines it.
            long callId = AppSession.json(app.call(ravi, "POST", "api/calls/initiate/" + me, "{}")).get("callId").getAsLong();
            // This push carries no isVideo, and its notification reads as a voice call.
            Robolectric.buildService(ZenrivanFcmService.class).create().get().onMessageReceived(new RemoteMessage(Map.of(
                    "type", "INCOMING_CALL", "callId", String.valueOf(callId), "callerName", "Ravi Kumar")));
            var notifications = shadowOf(app.controller.get().getSystemService(NotificationManager.class));
            Notification posted = notifications.getAllNotifications().get(0);
            assertEquals("Incoming voice call", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            // Tapping Decline is played by sending the broadcast its PendingIntent holds; other
            // actions are not sent.
            for (Notification.Action action : posted.actions) {
                if (action.title.toString().equals("Decline")) {
                    app.controller.get().sendBroadcast(shadowOf(action.actionIntent).getSavedIntent());
                }
            }
            app.settle();
            assertEquals("CALL_DECLINED", raviCalls.poll(5, TimeUnit.SECONDS).get("type").getAsString());
            assertTrue(notifications.getAllNotifications().isEmpty());
            assertFalse(app.screen(), app.screen().contains("Incoming voice call"));

            // Answer on the next call's notification (the push carries what the socket's event does, so
            // the call that rings on screen is the same one) opens MainActivity, which takes the call.
            String raviName = AppSession.json(app.call(ravi, "GET", "api/users/me", null)).get("username").getAsString();
            // During the wait the socket rings this call on screen; the push that follows carries
            // the same id, so both refer to one call.
            callId = AppSession.json(app.call(ravi, "POST", "api/calls/initiate/" + me, "{}")).get("callId").getAsLong();
            app.waitFor(Duration.ofSeconds(1));
            Robolectric.buildService(ZenrivanFcmService.class).create().get().onMessageReceived(new RemoteMessage(Map.of("type",
                    "INCOMING_CALL", "callId", String.valueOf(callId), "callerName", "Ravi Kumar", "callerUsername", raviName, "isVideo", "false")));
            for (Notification.Action action : notifications.getAllNotifications().get(0).actions) {
                if (action.title.toString().equals("Answer")) {
                    // From Android 12 a receiver that a notification action ran may not start an activity.
                    assertTrue(shadowOf(action.actionIntent).isActivityIntent());
                    // The activity intent is delivered to the running MainActivity as a new
                    // intent, as a tap does while the app is open.
                    app.controller.newIntent(shadowOf(action.actionIntent).getSavedIntent());
                }
            }
            app.settle();
            assertTrue(notifications.getAllNotifications().isEmpty());
            assertTrue(app.screen(), app.screen().contains("Voice call") && app.screen().contains("Connected"));
            assertEquals("CALL_ANSWERED", raviCalls.poll(5, TimeUnit.SECONDS).get("type").getAsString());
            assertTrue(app.click("End call"));
            assertEquals("CALL_ENDED", raviCalls.poll(5, TimeUnit.SECONDS).get("type").getAsString());

            // The Answer was used up: the next call rings until it is taken.
            app.call(ravi, "POST", "api/calls/initiate/" + me, "{}");
            app.waitFor(Duration.ofSeconds(3));
            assertTrue(app.screen(), app.screen().contains("Incoming voice call"));
            // No event reaches the caller within a second, so the app neither answered nor
            // declined this call by itself.
            assertNull(raviCalls.poll(1, TimeUnit.SECONDS));
        }
    }

    @Test
    public void ticketDetailTakesAReplyUnderMyTickets() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String me = app.userToken(PHONE, null);
            // The ticket is raised through the API, so the list opened next must show it.
            app.call(me, "POST", "api/tickets", "{\"category\":\"APP_ISSUE\",\"description\":\"Chats do not refresh\"}");
            assertTrue(app.click("Profile"));
            assertTrue(app.click("My Tickets"));
            assertTrue(app.screen(), app.screen().contains("Text \"My Tickets\""));
            assertTrue(app.click("Chats do not refresh"));
            assertTrue(app.screen(), app.screen().contains("Raised on:"));
            assertTrue(app.type("", "It happens on every chat"));
            assertTrue(app.click("FloatingActionButton")); // the reply's send button
            assertTrue(app.screen(), app.screen().contains("It happens on every chat"));
            // After one reply the server counts two messages on the ticket.
            assertTrue(app.call(me, "GET", "api/tickets", null).contains("\"msgCount\":2"));
        }
    }

    @Test
    public void chatNotificationsAreMutedFromTheChatList() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            // The other user only needs to exist with a name the chat search can find.
            app.userToken(OTHER, "Ravi Kumar");
            assertTrue(app.screen(), app.openChat("Ravi Kumar"));
            // A message is sent so that a conversation with that user exists for the chat list to
            // show.
            assertTrue(app.type("Message...", "Hello Ravi"));
            assertTrue(app.click("FilledIconButton"));
            app.controller.get().onBackPressed();
            app.waitFor(Duration.ofSeconds(1));
            // longClick on the container does not settle by itself as click does, so settle
            // follows before the menu is read.
            assertTrue(app.container().longClick("Ravi Kumar"));
            app.settle();
            assertTrue(app.screen(), app.click("Mute Notifications"));
            assertTrue(app.call(app.userToken(PHONE, null), "GET", "api/conversations", null).contains("\"muted\":true"));
        }
    }

    /** The other user's phone: a STOMP session keeping the call events the server sends it. */
    private static BlockingQueue<JsonObject> callEvents(AppSession app, String token) {
        // A LinkedBlockingQueue, since the listener adds on OkHttp's thread while the test polls
        // on its own.
        BlockingQueue<JsonObject> events = new LinkedBlockingQueue<>();
        new OkHttpClient().newWebSocket(new Request.Builder().url(app.server.webSocketUrl()).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                // A STOMP frame is a command line, header lines, a blank line, a body and a NUL
                // byte; CONNECT sends the token as the Authorization header.
                socket.send("CONNECT\nAuthorization:Bearer " + token + "\n\n\0");
                // Subscribes to the call queue of the user the token belongs to.
                socket.send("SUBSCRIBE\nid:sub-1\ndestination:/user/queue/calls\n\n\0");
            }

            @Override
            public void onMessage(WebSocket socket, String frame) {
                if (frame.startsWith("MESSAGE")) {
                    // The body follows the first blank line; for MESSAGE, a destination header, a
                    // blank line and {"type":"CALL_ENDED"} then NUL, the NUL is dropped and the
                    // rest parses to that object.
                    events.add(AppSession.json(frame.substring(frame.indexOf("\n\n") + 2).replace("\0", "").trim()));
                }
            }
        });
        // The queue is returned at once; the socket connects and fills it in the background.
        return events;
    }
}
