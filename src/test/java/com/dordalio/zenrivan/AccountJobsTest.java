/*
 * Drives the whole app through AppSession against the local server: each test signs in through the
 * screens, acts by clicking and typing visible text, then cross-checks the outcome through the
 * server's API with a token for the same or another phone. Covered are a paid group join, the
 * earnings range and bank accounts, support pages and tickets, settings kept over a restart, and a
 * message push whose notification opens its chat.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import com.dordalio.zenrivan.service.ZenrivanFcmService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.razorpay.Checkout;
import com.razorpay.PaymentData;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** From the start: payments, support, settings and push. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The number the app signs in with; userToken on the same number later gives the API a token
     * for that same account.
     */
    private static final String PHONE = "9876543210";
    private static final String OWNER = "9000000003";

    @Test
    public void paidJoinGoesToEitherGatewayWhichAnswersUnpaid() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String owner = app.userToken(OWNER, null);
            // The group is made through the API with an amount of 499, which the join and pay
            // buttons then show in their labels.
            long groupId = call(app, owner, "POST", "api/groups",
                    "{\"name\":\"Yoga Circle\",\"amount\":499,\"subscriptionType\":\"MONTHLY\"}").get("id").getAsLong();
            String link = call(app, owner, "POST", "api/groups/" + groupId + "/invite/generate", "{}").get("link").getAsString();
            // The running activity is torn down and a new one started with a VIEW intent for the
            // invite link, as when the link is opened from outside the app.
            app.controller.pause().stop().destroy();
            app.controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
            app.waitFor(Duration.ofSeconds(3));
            assertTrue(app.screen(), app.click("Pay ₹499 & Join"));
            assertTrue(app.screen(), app.screen().contains("Cashfree"));

            // Without a paying user, each gateway's checkout ends as cancelled, each with its own
            // message.
            assertTrue(app.click("Pay ₹499 Securely"));
            assertTrue(app.screen(), app.screen().contains("Payment processing cancelled by user"));
            assertTrue(app.click("Cashfree"));
            assertTrue(app.click("Pay ₹499 Securely"));
            assertTrue(app.screen(), app.screen().contains("Payment cancelled by user"));
            // The trailing comma pins the exact count: "memberCount":1, matches 1 but not 10 or
            // 12, so neither cancelled payment added a member.
            assertTrue(app.call(owner, "GET", "api/groups/" + groupId, null).contains("\"memberCount\":1,"));

            // Only a test may stand in a paying user; the signed payment is then verified.
            assertTrue(app.click("Razorpay"));
            // The Checkout library is given a payer that answers each checkout with success and a
            // signature the server computes over the order and payment ids, so the app's
            // verification of the payment passes.
            Checkout.setCheckoutUser((options, listener) -> {
                String order = options.optString("order_id");
                listener.onPaymentSuccess("pay_1", new PaymentData(order, "pay_1", StubServer.paymentSignature(order, "pay_1")));
            });
            try {
                assertTrue(app.click("Pay ₹499 Securely"));
            } finally {
                // Reset in finally so a failing click cannot leave this payer installed for later
                // tests.
                Checkout.setCheckoutUser(null);
            }
            assertTrue(app.screen(), app.screen().contains("Payment Successful!"));
            // The verified payment makes the user the group's second member.
            assertTrue(app.call(owner, "GET", "api/groups/" + groupId, null).contains("\"memberCount\":2,"));
        }
    }

    /** Opens a date field of the earnings range and picks the date in its picker. */
    private static void pickDate(AppSession app, String field, String date) {
        // The field is found by the text it shows, which is "Select date" until picked and the
        // picked date after that.
        assertTrue(app.click(field));
        assertTrue(app.type("Date", date));
        assertTrue(app.click("OK"));
    }

    @Test
    public void earningsLoadAndBankAccountIsAddedAndRemoved() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            assertTrue(app.click("Earnings"));
            assertTrue(app.screen(), app.screen().contains("Daily Earnings"));
            // The first pick fills From; To still reads "Select date", so the second pick lands on
            // it, and a day earlier than From raises the order error.
            pickDate(app, "Select date", "2026-12-20");
            pickDate(app, "Select date", "2026-12-10");
            assertTrue(app.screen(), app.screen().contains("From date must be before To date"));
            // To is now addressed by the date it shows; a later day makes the range valid, and
            // with no earnings in it the total is zero.
            pickDate(app, "10 Dec 2026", "2026-12-24");
            assertTrue(app.screen(), app.screen().contains("20 Dec 2026 to 24 Dec 2026") && app.screen().contains("Total: Rs.0.00"));
            assertTrue(app.click("Activity"));
            assertTrue(app.screen(), app.screen().contains("Your Balance") && app.screen().contains("No transactions yet"));

            assertTrue(app.click("Profile"));
            assertTrue(app.click("Bank Accounts"));
            assertTrue(app.click("Add New Bank Account"));
            app.type("Bank Name", "State Bank");
            app.type("Account Holder Name", "Asha Rao");
            app.type("Account Number", "123456789012");
            app.type("IFSC Code", "SBIN0001234");
            app.type("PAN Number", "ABCDE1234F");
            assertTrue(app.click("Save Account"));
            assertTrue(app.screen(), app.screen().contains("IFSC: SBIN0001234"));
            String me = app.userToken(PHONE, null);
            // Parsed here rather than through call, since call expects an object and this list
            // comes back as an array.
            JsonObject saved = JsonParser.parseString(app.call(me, "GET", "api/bank-accounts", null)).getAsJsonArray().get(0).getAsJsonObject();
            assertEquals("State Bank", saved.get("bankName").getAsString());
            assertEquals("Asha Rao", saved.get("accountHolderName").getAsString());
            assertEquals("ABCDE1234F", saved.get("pan").getAsString());

            // Icon buttons carry no text, so the remove icon is taken by position among all
            // IconButton nodes on screen; another icon placed before it would shift this index.
            assertTrue(app.clickNode("IconButton", null, 2)); // the card's remove icon, after Back and Add Account
            assertTrue(app.screen(), app.click("Remove"));
            assertFalse(app.screen(), app.screen().contains("SBIN0001234"));
            // The server's list is back to an empty array, so the removal was not only on screen.
            assertEquals("[]", app.call(me, "GET", "api/bank-accounts", null));
        }
    }

    @Test
    public void ticketIsRaisedAndListedAndSupportPagesOpen() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            // Each pair is a Profile entry and a heading its page must show; back then returns to
            // Profile, and settle lets that navigation finish before the next click.
            for (String[] page : new String[][] {{"Help & Support", "Frequently Asked Questions"},
                    {"Privacy Policy", "ZenriVan Privacy Policy"}, {"About", "About ZenriVan"}}) {
                assertTrue(app.click("Profile"));
                assertTrue(app.click(page[0]));
                assertTrue(app.screen(), app.screen().contains(page[1]));
                app.controller.get().onBackPressed();
                app.settle();
            }
            assertTrue(app.click("Profile"));
            assertTrue(app.click("Raise Ticket"));
            assertTrue(app.click("Select a category"));
            assertTrue(app.click("📱 App Issue"));
            app.type("", "The chat list does not refresh after sending");
            assertTrue(app.screen(), app.click("Submit Ticket"));
            assertTrue(app.screen(), app.screen().contains("📥 Received"));

            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.click("Profile"));
            assertTrue(app.click("My Tickets"));
            assertTrue(app.screen(), app.click("The chat list does not refresh after sending"));
            assertTrue(app.screen(), app.screen().contains("Raised on:"));
            assertTrue(app.type("Add more details or reply...", "It happens on Wi-Fi too"));
            // The reply's send button has no text, so it is taken as the first
            // FloatingActionButton on the screen.
            assertTrue(app.clickNode("FloatingActionButton", null, 0));
            // The screen text renders a text node as Text with its quoted string, so this checks
            // the reply appears as its own message.
            assertTrue(app.screen(), app.screen().contains("Text \"It happens on Wi-Fi too\""));
            String me = app.userToken(PHONE, null);
            // The first ticket's id comes from the list; get("id") is a JsonElement joined into
            // the path through its string form, which for a number is its digits.
            assertTrue(app.call(me, "GET", "api/tickets/" + call(app, me, "GET", "api/tickets", null)
                    .getAsJsonArray("tickets").get(0).getAsJsonObject().get("id"), null).contains("\"message\":\"It happens on Wi-Fi too\""));
        }
    }

    @Test
    public void themeAndAutoDownloadAreKeptAfterRestart() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            assertTrue(app.click("Profile"));
            assertTrue(app.screen(), app.screen().contains("Dark Theme"));
            // The first switch on Profile sets the theme, and its label names the theme in use, so
            // Dark turns to Light.
            assertTrue(app.clickNode("Switch", null, 0));
            assertTrue(app.screen(), app.screen().contains("Light Theme"));
            assertTrue(app.click("Settings"));
            // "Switch [ ]" is how the screen text shows an unchecked switch; once the third switch
            // is on none reads unchecked, so it was the only one off.
            assertTrue(app.screen(), app.screen().contains("Videos") && app.screen().contains("Switch [ ]"));
            assertTrue(app.clickNode("Switch", null, 2));
            assertFalse(app.screen(), app.screen().contains("Switch [ ]"));

            // The activity is destroyed and MainActivity launched anew, so the theme and switches
            // seen next can only come from stored settings.
            app.controller.pause().stop().destroy();
            app.launch();
            app.waitFor(Duration.ofSeconds(3));
            assertTrue(app.click("Profile"));
            assertTrue(app.screen(), app.screen().contains("Light Theme"));
            assertTrue(app.click("Settings"));
            assertFalse(app.screen(), app.screen().contains("Switch [ ]"));

            // With images on Manual, an image message waits for View.
            assertTrue(app.clickNode("Switch", null, 0));
            assertTrue(app.screen(), app.screen().contains("Manual — tap to view image"));
            String ravi = app.userToken("9000000002", "Ravi Kumar");
            long asha = call(app, app.userToken(PHONE, null), "GET", "api/users/me", null).get("id").getAsLong();
            // Another user sends an image message through the API, its file URL pointing at the
            // local server.
            app.call(ravi, "POST", "api/messages", "{\"receiverId\":" + asha + ",\"type\":\"IMAGE\",\"fileName\":\"sunset.png\","
                    + "\"fileUrl\":\"" + app.server.baseUrl() + "files/1/sunset.png\"}");
            app.controller.get().onBackPressed();
            app.settle();
            assertTrue(app.screen(), app.openChat("Ravi Kumar"));
            assertFalse(app.screen(), app.screen().contains("Image \"sunset.png\""));
            assertTrue(app.screen(), app.click("View"));
            assertTrue(app.screen(), app.screen().contains("Image \"sunset.png\""));
        }
    }

    @Test
    public void messagePushPostsNotificationThatOpensItsChat() throws Exception {
        try (AppSession app = new AppSession()) {
            app.signIn(PHONE);
            String ravi = app.userToken("9000000002", "Ravi");
            long asha = call(app, app.userToken(PHONE, null), "GET", "api/users/me", null).get("id").getAsLong();
            long chat = call(app, ravi, "POST", "api/messages", "{\"receiverId\":" + asha + ",\"content\":\"See you at 6\"}")
                    .get("conversationId").getAsLong();
            // The push service is created under Robolectric and handed a message whose data holds
            // title, body and conversation id, as a push would arrive.
            Robolectric.buildService(ZenrivanFcmService.class).create().get().onMessageReceived(
                    new RemoteMessage(Map.of("title", "Ravi", "body", "See you at 6", "conversationId", String.valueOf(chat))));
            List<Notification> posted = shadowOf(app.controller.get().getSystemService(NotificationManager.class))
                    .getAllNotifications();
            assertEquals(1, posted.size());
            assertEquals("Ravi", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            Intent tapped = shadowOf(posted.get(0).contentIntent).getSavedIntent();
            assertEquals(MainActivity.class.getName(), tapped.getComponent().getClassName());
            // The tap asks MainActivity to open that chat.
            assertEquals("com.dordalio.zenrivan.OPEN_CHAT", tapped.getAction());
            // The default of -1 makes a missing extra fail the comparison instead of passing.
            assertEquals(chat, tapped.getLongExtra("conversationId", -1L));
            assertEquals("Ravi", tapped.getStringExtra("chatName"));
            // The app runs (singleTop), so the tap arrives as a new intent and opens the chat.
            app.controller.newIntent(tapped);
            app.settle();
            assertTrue(app.screen(), app.screen().contains("See you at 6") && app.screen().contains("Message..."));
        }
    }


    /**
     * Parses the API answer into an object; an empty body gives an empty object, and an array body
     * cannot be read this way.
     */
    private JsonObject call(AppSession app, String token, String method, String path, String json) throws IOException {
        return AppSession.json(app.call(token, method, path, json));
    }
}
