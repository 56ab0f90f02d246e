/*
 * Drives the whole app through AppSession under Robolectric to check sign-in: the first screen
 * after the splash, social buttons that are cancelled, the phone number and OTP path through
 * profile setup to the chat list, a session kept across a new activity start, sign-out, a refused
 * OTP and a device-code check for a second device. Each test opens its own AppSession in
 * try-with-resources, so it is closed even when an assertion fails. Codes are read back from
 * app.server rather than fixed, so the tests follow whatever the server issued.
 */
package com.dordalio.zenrivan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: splash, sign-in with phone and OTP, and a stored session. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /**
     * One number serves every test; it must match what requestOtp types, because lastOtp looks
     * codes up by it.
     */
    private static final String PHONE = "9876543210";

    @Test
    public void startShowsSignInWhereGoogleAndFacebookCancelAndPhoneStaysOpen() throws Exception {
        try (AppSession app = new AppSession()) {
            // Lets the splash delay pass before the first screen is read.
            app.waitFor(Duration.ofSeconds(3));
            assertTrue(app.screen(), app.screen().contains("Welcome Back"));
            // The Google and Facebook pages answer as a user who cancels; phone sign-in stays open.
            assertTrue(app.click("Continue with Google"));
            assertTrue(app.click("Continue with Facebook"));
            // After both cancellations no loading indicator remains, so neither attempt left the
            // screen waiting.
            assertFalse(app.screen(), app.screen().contains("Please wait"));
            assertTrue(app.click("Continue with Phone"));
            assertTrue(app.screen(), app.screen().contains("Phone number"));
        }
    }

    @Test
    public void phoneSignInOpensProfileSetupThenHomeIsKeptAcrossStartsAndSignsOut() throws Exception {
        try (AppSession app = new AppSession()) {
            requestOtp(app);
            // The code the server issued for PHONE, so the test never depends on a fixed OTP.
            assertTrue(app.type("OTP", app.server.lastOtp(PHONE)));
            assertTrue(app.click("Verify"));
            assertTrue(app.screen(), app.screen().contains("Set up your profile to get started"));

            assertTrue(app.type("Your Name *", "Asha Rao"));
            assertTrue(app.click("Continue"));
            assertTrue(app.screen(), app.screen().contains("No conversations yet"));

            // A new start finds the stored session and goes past sign-in.
            app.controller.pause().stop().destroy();
            app.launch();
            app.waitFor(Duration.ofSeconds(3));
            assertFalse(app.screen(), app.screen().contains("Welcome Back"));
            assertTrue(app.screen(), app.screen().contains("Chats"));

            // Signing out (confirmed in the dialog) returns to sign-in.
            assertTrue(app.click("Profile"));
            // The first Logout opens the confirmation dialog and the second is the dialog's button
            // with the same text.
            assertTrue(app.click("Logout"));
            assertTrue(app.click("Logout"));
            assertTrue(app.screen(), app.screen().contains("Welcome Back"));
        }
    }

    @Test
    public void wrongOtpIsRefusedAndKeepsTheCodeScreen() throws Exception {
        try (AppSession app = new AppSession()) {
            requestOtp(app);
            // Picks a code that is sure to differ from the issued one, whatever the server issued.
            String wrong = app.server.lastOtp(PHONE).equals("000000") ? "111111" : "000000";
            app.type("OTP", wrong);
            app.click("Verify");
            assertTrue(app.screen(), app.screen().contains("Invalid OTP"));
            // The prompt for the code is still shown, so a wrong code leaves the user on the same
            // screen.
            assertTrue(app.screen().contains("Enter the code sent to " + PHONE));
        }
    }

    @Test
    public void signInFromANewDeviceIsConfirmedWithTheDeviceCode() throws Exception {
        try (AppSession app = new AppSession()) {
            // The account already signed in on another phone.
            String session = AppSession.json(app.call(null, "POST", "api/auth/otp/request", "{\"phoneNumber\":\"" + PHONE + "\"}"))
                    .get("sessionId").getAsString();
            // Verifying straight through the API with deviceId "old-phone" registers that device
            // first, so the app's own sign-in below comes from a second device.
            app.call(null, "POST", "api/auth/otp/verify", "{\"phoneNumber\":\"" + PHONE + "\",\"sessionId\":\"" + session
                    + "\",\"otp\":\"" + app.server.lastOtp(PHONE) + "\",\"deviceId\":\"old-phone\"}");
            requestOtp(app);
            app.type("OTP", app.server.lastOtp(PHONE));
            app.click("Verify");
            // A wrong device code is tried first and must be refused before the real one is
            // entered.
            assertTrue(app.type("Verification Code", "000000"));
            app.click("Verify");
            assertTrue(app.screen(), app.screen().contains("Invalid verification code"));
            // The device code the server recorded for user1001.
            app.type("Verification Code", app.server.lastDeviceCode("user1001"));
            app.click("Verify");
            app.waitFor(Duration.ofSeconds(2));
            assertTrue(app.screen(), app.screen().contains("My Status"));
        }
    }

    /**
     * Leaves the app on the code-entry screen with an OTP issued for PHONE; it expects a fresh
     * session that still shows the splash.
     */
    private static void requestOtp(AppSession app) {
        app.waitFor(Duration.ofSeconds(3));
        assertTrue(app.click("Continue with Phone"));
        assertTrue(app.type("Phone number", PHONE));
        assertTrue(app.click("Send OTP"));
    }
}
