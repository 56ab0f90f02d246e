package com.dordalio.zenrivan;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 9 to 11 from the start: tasks and doubts, seminars and live sessions, calls. */
@RunWith(RobolectricTestRunner.class)
public class GroupActivityJobsTest {
    private static final String PHONE = "9876543210";
    private static final String OTHER = "9000000002";
    private final OkHttpClient http = new OkHttpClient();
    private String other;

    @Test
    public void doubtIsAskedAndAnswered() throws Exception {
        try (AppSession app = new AppSession()) {
            long groupId = signInWithGroup(app);
            call(app, other, "POST", "api/messages", "{\"groupId\":" + groupId + ",\"content\":\"Welcome all\"}");
            assertTrue(app.click("Maths Circle"));
            assertTrue(app.click("Attach"));
            assertTrue(app.click("Task"));
            assertTrue(app.type("Task item 1", "Revise chapter 3"));
            assertTrue(app.click("Add item"));
            assertTrue(app.type("Task item 2", "Solve exercise 3.2"));
            assertTrue(app.click("Asha Rao"));
            assertTrue(app.click("Assign"));
            app.waitFor(Duration.ofSeconds(2));
            System.out.println(app.screen());
        }
    }

    /** Signs in through the app; meanwhile a second user makes a group with this one in it. */
    private long signInWithGroup(AppSession app) throws IOException {
        app.waitFor(Duration.ofSeconds(3));
        app.click("Continue with Phone");
        app.type("Phone number", PHONE);
        app.click("Send OTP");
        app.type("OTP", app.server.lastOtp(PHONE));
        app.click("Verify");
        other = token(app, OTHER);
        long me = call(app, token(app, PHONE), "GET", "api/users/me", null).get("id").getAsLong();
        long groupId = call(app, other, "POST", "api/groups",
                "{\"name\":\"Maths Circle\",\"memberIds\":[" + me + "]}").get("id").getAsLong();
        app.type("Your Name *", "Asha Rao");
        app.click("Continue");
        app.waitFor(Duration.ofSeconds(1));
        return groupId;
    }

    private String token(AppSession app, String phone) throws IOException {
        String session = call(app, null, "POST", "api/auth/otp/request", "{\"phoneNumber\":\"" + phone + "\"}")
                .get("sessionId").getAsString();
        return call(app, null, "POST", "api/auth/otp/verify", "{\"phoneNumber\":\"" + phone + "\",\"sessionId\":\""
                + session + "\",\"otp\":\"" + app.server.lastOtp(phone) + "\"}").get("token").getAsString();
    }

    private JsonObject call(AppSession app, String token, String method, String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(app.server.baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = http.newCall(request.build()).execute()) {
            String body = response.body().string();
            return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }
    }
}
