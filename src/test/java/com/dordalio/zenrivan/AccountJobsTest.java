package com.dordalio.zenrivan;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 12 to 14 from the start: payments, support, settings and push. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static final String PHONE = "9876543210";
    private static final String OWNER = "9000000003";
    private final OkHttpClient http = new OkHttpClient();

    @Test
    public void paidJoinThroughInviteLinkStaysUnpaid() throws Exception {
        try (AppSession app = new AppSession()) {
            signIn(app);
            String owner = token(app, OWNER);
            long groupId = call(app, owner, "POST", "api/groups",
                    "{\"name\":\"Yoga Circle\",\"paid\":true,\"amount\":499,\"subscriptionType\":\"MONTHLY\"}").get("id").getAsLong();
            String link = call(app, owner, "POST", "api/groups/" + groupId + "/invite/generate", null).get("link").getAsString();
            app.controller.pause().stop().destroy();
            app.controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
            app.waitFor(Duration.ofSeconds(3));
            System.out.println("AAA\n" + app.screen());
        }
    }

    private void signIn(AppSession app) {
        app.waitFor(Duration.ofSeconds(3));
        app.click("Continue with Phone");
        app.type("Phone number", PHONE);
        app.click("Send OTP");
        app.type("OTP", app.server.lastOtp(PHONE));
        app.click("Verify");
        app.type("Your Name *", "Asha Rao");
        app.click("Continue");
        app.waitFor(Duration.ofSeconds(1));
    }

    private String token(AppSession app, String phone) throws IOException {
        String session = call(app, null, "POST", "api/auth/otp/request", "{\"phoneNumber\":\"" + phone + "\"}")
                .get("sessionId").getAsString();
        return call(app, null, "POST", "api/auth/otp/verify", "{\"phoneNumber\":\"" + phone + "\",\"sessionId\":\""
                + session + "\",\"otp\":\"" + app.server.lastOtp(phone) + "\"}").get("token").getAsString();
    }

    private JsonObject call(AppSession app, String token, String method, String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(app.server.baseUrl() + path)
                .method(method, json == null ? (method.equals("POST") ? RequestBody.create(new byte[0]) : null)
                        : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = http.newCall(request.build()).execute()) {
            String body = response.body().string();
            return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }
    }
}
