package com.dordalio.zenrivan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l2.ComposeContainerView;

import node.LayoutNode;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import stubserver.StubServer;

/**
 * The app as the start runs it: the stand-in server on a free localhost port, the app pointed at
 * it, and MainActivity launched as Android would; then the screen as text, clicks and typing.
 */
final class AppSession implements AutoCloseable {
    private static final OkHttpClient HTTP = new OkHttpClient();
    final StubServer server;
    ActivityController<MainActivity> controller;
    /** The device's address book: (name, number) rows that the contacts provider serves. */
    private final List<String[]> addressBook = new ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;

    AppSession() throws IOException {
        server = StubServer.start(0);
        // The app reads these settings where it builds its clients.
        System.setProperty("zenrivan.baseUrl", server.baseUrl());
        System.setProperty("zenrivan.wsUrl", server.webSocketUrl());
        launch();
    }

    /** Launches MainActivity (again) through create, start and resume, and lets it settle. */
    void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /**
     * Runs the main looper until the screen stops changing (network replies arrive on it); the
     * app's clock moves on with the real one, 50 ms a turn; quiet means 8 turns without a change.
     */
    void settle() {
        String last = null;
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            playStartedActivity();
            String now = container() == null ? "" : container().screenText();
            quiet = now.equals(last) ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Plays an activity the app started by its class as the system would: MainActivity (singleTop)
     * gets the intent through onNewIntent; another runs, and its result goes back to the app.
     */
    private void playStartedActivity() {
        ShadowActivity main = shadowOf(controller.get());
        ShadowActivity.IntentForResult next = main.peekNextStartedActivityForResult();
        if (next == null || next.intent.getComponent() == null) return;
        main.getNextStartedActivityForResult();
        main.getNextStartedActivity();
        if (next.intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
            controller.newIntent(next.intent);
            return;
        }
        try {
            ActivityController<? extends Activity> started = Robolectric.buildActivity(
                    Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class), next.intent).setup();
            if (started.get().isFinishing() && next.requestCode >= 0) {
                main.receiveResult(next.intent, shadowOf(started.get()).getResultCode(), shadowOf(started.get()).getResultIntent());
            }
            started.pause().stop().destroy();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the given time of the app's clock pass (timers, animations, delays), then settles. */
    void waitFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    /** Signs in through the app's screens with phone and OTP, and sets up the profile as Asha Rao. */
    void signIn(String phone) {
        verifyPhone(phone);
        type("Your Name *", "Asha Rao");
        click("Continue");
        waitFor(Duration.ofSeconds(2));
    }

    /** Signs another user in through the server's API, names them when a name is given; gives the token. */
    String userToken(String phone, String name) throws IOException {
        String session = json(call(null, "POST", "api/auth/otp/request", "{\"phoneNumber\":\"" + phone + "\"}"))
                .get("sessionId").getAsString();
        String token = json(call(null, "POST", "api/auth/otp/verify", "{\"phoneNumber\":\"" + phone + "\",\"sessionId\":\""
                + session + "\",\"otp\":\"" + server.lastOtp(phone) + "\"}")).get("token").getAsString();
        if (name != null) {
            call(token, "PUT", "api/users/me", "{\"displayName\":\"" + name + "\"}");
        }
        return token;
    }

    /** Calls the server's API as the user of the token (none: signed out); gives the body. */
    String call(String token, String method, String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(server.baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    static JsonObject json(String body) {
        return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
    }

    /** From the start to the profile setup a new number leads to: phone, the OTP the server sent, Verify. */
    void verifyPhone(String phone) {
        waitFor(Duration.ofSeconds(3));
        click("Continue with Phone");
        type("Phone number", phone);
        click("Send OTP");
        type("OTP", server.lastOtp(phone));
        click("Verify");
    }

    String screen() {
        return container() == null ? "" : container().screenText();
    }

    boolean click(String text) {
        boolean clicked = container().click(text);
        settle();
        return clicked;
    }

    boolean type(String field, String text) {
        boolean typed = container().type(field, text);
        settle();
        return typed;
    }

    /**
     * Clicks the index-th node of a kind (from the end when negative: -1 is the last) inside the
     * first node of the kind within, or anywhere when within is null: icon-only buttons have no text.
     */
    boolean clickNode(String kind, String within, int index) {
        LayoutNode scope = within == null ? container().rootNode() : null;
        for (LayoutNode n : container().rootNode().flatten()) {
            if (scope == null && n.kind.equals(within)) scope = n;
        }
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode n : scope == null ? List.<LayoutNode>of() : scope.flatten()) {
            if (n.kind.equals(kind)) found.add(n);
        }
        int at = index < 0 ? found.size() + index : index;
        boolean clicked = at >= 0 && at < found.size() && found.get(at).performClick();
        settle();
        return clicked;
    }

    /** Answers the picker the app launched last, as the system would, with the picked item. */
    void pick(Uri picked) {
        ShadowActivity activity = shadowOf(controller.get());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(Duration.ofSeconds(2));
    }

    /** The user allows the permissions the app asked for last, as the system dialog would. */
    String grantRequested() {
        return answerRequested(true);
    }

    /** The user allows or denies the permissions the app asked for last and not yet answered. */
    String answerRequested(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request == null || request == answered) {
            return null;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        // Through the activity's result dispatch, as the system answers, so that it may ask again.
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(controller.get()).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                Activity.RESULT_OK, answer);
        settle();
        return String.join(", ", request.requestedPermissions);
    }

    /** The device's address book gains a contact (its id is its place in the book). */
    void addContact(String name, String number) {
        if (addressBook.isEmpty()) {
            ShadowContentResolver.registerProviderInternal("com.android.contacts", new ContentProvider() {
                @Override public boolean onCreate() { return true; }
                @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
                    MatrixCursor cursor = new MatrixCursor(columns);
                    for (int i = 0; i < addressBook.size(); i++) {
                        MatrixCursor.RowBuilder row = cursor.newRow();
                        row.add(Phone.CONTACT_ID, i + 1).add(Phone.DISPLAY_NAME, addressBook.get(i)[0]).add(Phone.NUMBER, addressBook.get(i)[1]);
                    }
                    return cursor;
                }
                @Override public String getType(Uri uri) { return null; }
                @Override public Uri insert(Uri uri, ContentValues values) { return null; }
                @Override public int delete(Uri uri, String where, String[] args) { return 0; }
                @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
            });
        }
        addressBook.add(new String[] {name, number});
    }

    /** A new file on this machine holding these bytes, as a picker hands it on. */
    static Uri file(byte... bytes) throws IOException {
        java.io.File file = java.io.File.createTempFile("picked", ".jpg");
        java.nio.file.Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    /** Finds a user or chat by name through the chat list's search and opens it. */
    boolean openChat(String name) {
        click("Search");
        type("Search chats…", name);
        waitFor(Duration.ofSeconds(1));
        return click(name);
    }

    ComposeContainerView container() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeContainerView
                ? (ComposeContainerView) content.getChildAt(0) : null;
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        server.close();
    }
}
