package com.dordalio.zenrivan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Jobs 7 and 8 from the start: discover and join a community; post and view a story. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest {
    private static final String PHONE = "9876543210";
    private static final OkHttpClient HTTP = new OkHttpClient();

    @Test
    public void discoverFindsAnotherUsersGroupAndJoinsIt() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = userToken(app, "9000000002", "Ravi Kumar");
            call(app, "POST", "api/groups", ravi, "{\"name\":\"Chess Circle\",\"paid\":false}");
            app.click("IconButton");
            app.waitFor(Duration.ofSeconds(2));
            assertTrue(app.screen(), app.screen().contains("Discover Groups"));
            assertTrue(app.screen().contains("1 members"));
            app.click("Chess Circle");
            app.waitFor(Duration.ofSeconds(2));
            assertTrue(app.screen(), app.screen().contains("2 members"));
            assertTrue(app.screen().contains("Message..."));
            assertTrue(call(app, "GET", "api/groups", ravi, null).contains("\"memberCount\":2"));
        }
    }

    @Test
    public void postedStoryOpensAndListsWhoViewedIt() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            app.click("AR");
            app.click("Photo from gallery");
            File photo = File.createTempFile("story", ".jpg");
            Files.write(photo.toPath(), new byte[] {1, 2, 3});
            ShadowActivity activity = shadowOf(app.controller.get());
            Intent pick = activity.getNextStartedActivityForResult().intent;
            activity.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            app.waitFor(Duration.ofSeconds(2));

            // A contact of Asha's sees the story in the feed and views it.
            String ravi = userToken(app, "9000000002", "Ravi Kumar");
            JsonObject asha = JsonParser.parseString(call(app, "POST", "api/contacts/match", ravi,
                    "{\"phones\":[\"" + PHONE + "\"]}")).getAsJsonArray().get(0).getAsJsonObject();
            call(app, "POST", "api/contacts/" + asha.get("id").getAsLong(), ravi, "{}");
            JsonObject feed = JsonParser.parseString(call(app, "GET", "api/stories/feed", ravi, null)).getAsJsonArray()
                    .get(1).getAsJsonObject();
            long story = feed.getAsJsonArray("stories").get(0).getAsJsonObject().get("id").getAsLong();
            call(app, "POST", "api/stories/" + story + "/view", ravi, "{}");

            app.click("AR");
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Delete status"));
            app.click("Viewers");
            app.waitFor(Duration.ofSeconds(1));
            assertTrue(app.screen(), app.screen().contains("Ravi Kumar"));
        }
    }


    /** A second user signed in through the server's API; returns its token. */
    private static String userToken(AppSession app, String phone, String name) throws Exception {
        String session = JsonParser.parseString(call(app, "POST", "api/auth/otp/request", null,
                "{\"phoneNumber\":\"" + phone + "\"}")).getAsJsonObject().get("sessionId").getAsString();
        String token = JsonParser.parseString(call(app, "POST", "api/auth/otp/verify", null, "{\"phoneNumber\":\"" + phone
                + "\",\"sessionId\":\"" + session + "\",\"otp\":\"" + app.server.lastOtp(phone) + "\"}"))
                .getAsJsonObject().get("token").getAsString();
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
}
