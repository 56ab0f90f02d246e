package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 6 from the start: create a group, its members, and joining by an invite link. */
@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest {
    private static final String PHONE = "9876543210";
    private static final OkHttpClient HTTP = new OkHttpClient();

    @Test
    public void createdGroupOpensAndItsOwnerAddsPromotesAndRemovesAMember() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = userToken(app, "9000000002", "Ravi Kumar");
            app.click("Community");
            app.click("New");
            app.click("Free Group");
            app.click("Next");
            app.type("Group Name *", "Physics Club");
            app.click("Next");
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
            app.click("Invite");
            assertTrue(app.screen(), app.screen().contains("Added"));
            assertTrue(call(app, "GET", "api/groups", ravi, null).contains("Physics Club"));

            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.screen(), app.screen().contains("2 members"));
            app.click("Options");
            app.click("Make Admin");
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar promoted to Admin"));
            app.click("Options");
            app.click("Remove");
            app.click("Remove");
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar removed from group"));
            assertEquals("[]", call(app, "GET", "api/groups", ravi, null));
        }
    }

    @Test
    public void inviteLinkShowsThePreviewAndJoinsAFreeGroup() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = userToken(app, "9000000002", "Ravi Kumar");
            openInvite(app, ravi, "{\"name\":\"Chess Circle\",\"paid\":false}");
            assertTrue(app.screen(), app.screen().contains("You're Invited!"));
            assertTrue(app.screen().contains("Chess Circle"));
            app.click("Join Group — It's Free");
            app.waitFor(Duration.ofSeconds(2));
            assertTrue(app.screen(), app.screen().contains("2 members"));
        }
    }

    @Test
    public void paidGroupInviteGoesToTheGatewayAndStaysUnpaid() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = userToken(app, "9000000002", "Ravi Kumar");
            long id = openInvite(app, ravi,
                    "{\"name\":\"Gold Tips\",\"paid\":true,\"amount\":99,\"subscriptionType\":\"MONTHLY\"}");
            app.click("Pay ₹99 & Join");
            assertTrue(app.screen(), app.screen().contains("Complete Payment"));
            app.click("Pay ₹99 Securely");
            app.waitFor(Duration.ofSeconds(2));
            assertTrue(app.screen(), app.screen().contains("payment_cancelled"));
            assertFalse(app.screen().contains("Message..."));
            assertTrue(call(app, "GET", "api/groups/" + id, ravi, null).contains("\"memberCount\":1,"));
        }
    }

    /** The other user makes a group and its invite link; the app is started from that link. */
    private static long openInvite(AppSession app, String token, String group) throws Exception {
        long id = json(call(app, "POST", "api/groups", token, group)).get("id").getAsLong();
        String invite = json(call(app, "POST", "api/groups/" + id + "/invite/generate", token, "{}")).get("token").getAsString();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("zenrivan://invite/" + invite));
        intent.setClass(app.controller.get(), MainActivity.class);
        app.controller.pause().stop().destroy();
        app.controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        app.waitFor(Duration.ofSeconds(3));
        return id;
    }


    /** A second user signed in through the server's API; returns its token. */
    private static String userToken(AppSession app, String phone, String name) throws Exception {
        String session = json(call(app, "POST", "api/auth/otp/request", null, "{\"phoneNumber\":\"" + phone + "\"}"))
                .get("sessionId").getAsString();
        String token = json(call(app, "POST", "api/auth/otp/verify", null, "{\"phoneNumber\":\"" + phone
                + "\",\"sessionId\":\"" + session + "\",\"otp\":\"" + app.server.lastOtp(phone) + "\"}")).get("token").getAsString();
        call(app, "PUT", "api/users/me", token, "{\"displayName\":\"" + name + "\"}");
        return token;
    }

    private static String call(AppSession app, String method, String path, String token, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(app.server.baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    private static JsonObject json(String body) {
        return JsonParser.parseString(body).getAsJsonObject();
    }
}
