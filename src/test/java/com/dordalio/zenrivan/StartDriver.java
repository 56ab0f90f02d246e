/*
 * Runs the app as an interactive console. run builds an AppSession, prints the server's base URL
 * and then loops: it reads a line from standard input, splits it into words, hands it to execute,
 * and after every command (failed or not) settles the app and prints the compose container's
 * screen text. Commands act through AppSession (clicks, typing, permissions, contacts, file picks,
 * the clock) or through Robolectric shadows (the date dialog, notifications, pending intents, the
 * messaging service). The session and controller fields are set once at the start of run and
 * shared by every helper. The loop ends on "quit" or at the end of input, and the session is then
 * closed.
 */
package com.dordalio.zenrivan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dordalio.zenrivan.service.ZenrivanFcmService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l2.ComposeContainerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * The start (not a test: its name keeps Surefire from running it). It starts the stand-in server,
 * points the app at it and launches the app under Robolectric as Android would: the application,
 * then MainActivity through create, start and resume. It prints the screen, then plays the
 * device's screen and system for the commands it reads from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    /**
     * Set at the start of run; the helpers below read it and assume run has begun.
     */
    private AppSession session;
    /**
     * The same controller AppSession launched, kept so that new intents and back presses reach the
     * running MainActivity.
     */
    private ActivityController<MainActivity> controller;

    @Test
    @Config(shadows = Microphone.class)
    public void run() throws Exception {
        session = new AppSession();
        controller = session.controller;
        System.out.println("stand-in server: " + session.server.baseUrl() + " (OTP codes appear in this log)");
        // Settling before the first print makes the screen shown reflect the launched app, not a
        // half-composed one.
        settle();
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = split(line.trim());
            // Blank lines are skipped without settling or reprinting the screen.
            if (words.isEmpty()) continue;
            String command = words.get(0);
            if (command.equals("quit")) break;
            // A RuntimeException from a command (missing argument, bad number, wrong dialog type,
            // index out of range) is printed with "! " and the loop goes on; settle and the screen
            // print still follow.
            try {
                System.out.println(execute(command, words.subList(1, words.size())));
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle();
            printScreen();
        }
        session.close();
    }

    private String execute(String command, List<String> args) {
        switch (command) {
            case "click":
                // The words are joined with single spaces, so "click Send OTP" finds the text
                // "Send OTP" without quotes.
                return container().click(String.join(" ", args)) ? "clicked" : "! nothing to click with that text";
            case "longclick":
                return container().longClick(String.join(" ", args)) ? "long-clicked" : "! nothing to long-click with that text";
            case "clicknode": {
                // An icon-only button: KIND [WITHIN] [INDEX], INDEX from the end when negative.
                List<String> rest = new ArrayList<>(args.subList(1, args.size()));
                // A trailing integer is taken as the index; "clicknode K W -1" gives kind K,
                // within W, index -1, while "clicknode K 2" gives within null, index 2.
                int index = !rest.isEmpty() && rest.get(rest.size() - 1).matches("-?\\d+")
                        ? Integer.parseInt(rest.remove(rest.size() - 1)) : 0;
                return session.clickNode(args.get(0), rest.isEmpty() ? null : rest.get(0), index)
                        ? "clicked" : "! no such node";
            }
            case "date": {
                // The open system date picker gets YYYY-MM-DD and its OK button.
                String[] ymd = args.get(0).split("-");
                // Casts whatever dialog was shown last; if it is not a date picker the cast
                // throws, and the loop reports it.
                android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
                // DatePickerDialog counts months from zero, so a month written as 03 is passed as
                // 2.
                picker.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                return "date set";
            }
            case "pick":
                // The picker the app opened gets this file of this machine.
                session.pick(Uri.fromFile(new java.io.File(String.join(" ", args))));
                return "picked";
            case "type": {
                String field = args.get(0);
                // The field name is only the first word, so a name with spaces needs quotes, for
                // example type "Phone number" 123.
                String text = String.join(" ", args.subList(1, args.size()));
                return container().type(field, text) ? "typed" : "! no field " + field;
            }
            case "back":
                controller.get().onBackPressed();
                return "back";
            case "grant":
            case "deny": {
                // The user allows or refuses what the app asked for last (the system's permission dialog).
                boolean allow = command.equals("grant");
                String answered = session.answerRequested(allow);
                // A null from answerRequested means no permission request was pending.
                return answered == null ? "! no permission asked for" : (allow ? "granted " : "denied ") + answered;
            }
            case "contact":
                // The device's address book gains a contact: NAME NUMBER.
                session.addContact(args.get(0), args.get(1));
                return "contact added";
            case "wait":
                // Lets N seconds of the app's clock pass (timers, animations, delays), then settles.
                session.waitFor(java.time.Duration.ofSeconds(args.isEmpty() ? 1 : Long.parseLong(args.get(0))));
                return "waited";
            case "push": {
                // Each push creates a fresh service through its create step, and the KEY=VALUE
                // words become the message's data map.
                ZenrivanFcmService service = Robolectric.buildService(ZenrivanFcmService.class).create().get();
                service.onMessageReceived(new RemoteMessage(pairs(args, 0)));
                return "pushed";
            }
            case "open": {
                String target = args.get(0);
                // A target containing "://" becomes a VIEW intent for that URI; anything else is
                // used as an action name. In both cases setClass aims it at MainActivity, and
                // newIntent delivers it to the running activity.
                Intent intent = target.contains("://")
                        ? new Intent(Intent.ACTION_VIEW, Uri.parse(target)) : new Intent(target);
                intent.setClass(app(), MainActivity.class);
                for (Map.Entry<String, String> extra : pairs(args, 1).entrySet()) {
                    putTyped(intent, extra.getKey(), extra.getValue());
                }
                controller.newIntent(intent);
                return "opened";
            }
            case "notifications": {
                StringBuilder out = new StringBuilder();
                // The printed numbers are the indices into this same list, which tap takes as N.
                List<Notification> all = shadowOf(notificationManager()).getAllNotifications();
                for (int i = 0; i < all.size(); i++) {
                    Notification n = all.get(i);
                    out.append(i).append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                            .append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
                    // actions is null on a notification without action buttons.
                    if (n.actions != null) {
                        for (Notification.Action action : n.actions) out.append(" [").append(action.title).append(']');
                    }
                    out.append('\n');
                }
                return all.isEmpty() ? "no notifications" : out.toString().trim();
            }
            case "tap":
                // With no action title, "content" selects the notification's own content intent.
                return tap(Integer.parseInt(args.get(0)), args.size() > 1 ? String.join(" ", args.subList(1, args.size())) : "content");
            default:
                return "! commands: click TEXT | clicknode KIND [WITHIN] [INDEX] | longclick TEXT | pick PATH | date YYYY-MM-DD | type FIELD TEXT | back | push KEY=VALUE ... | open URI-or-ACTION KEY=VALUE ... | notifications | tap N ACTION | wait [SECONDS] | quit";
        }
    }

    /** Sends a posted notification's pending intent as the system would on a tap. */
    private String tap(int index, String actionTitle) {
        // An index past the end throws, and the command loop reports it.
        Notification n = shadowOf(notificationManager()).getAllNotifications().get(index);
        PendingIntent pending = n.contentIntent;
        if (!actionTitle.equals("content")) {
            pending = null;
            for (Notification.Action action : n.actions) {
                // Titles are compared ignoring case; with two matching actions the later one wins,
                // because the loop keeps overwriting pending.
                if (action.title.toString().equalsIgnoreCase(actionTitle)) pending = action.actionIntent;
            }
            if (pending == null) return "! no action " + actionTitle;
        }
        ShadowPendingIntent shadow = shadowOf(pending);
        Intent intent = shadow.getSavedIntent();
        // The PendingIntent's kind decides the route: an activity intent goes to the running
        // MainActivity as a new intent, a broadcast is sent from the application, and anything
        // else is started as a service.
        if (shadow.isActivityIntent()) {
            controller.newIntent(intent);
        } else if (shadow.isBroadcastIntent()) {
            app().sendBroadcast(intent);
        } else {
            app().startService(intent);
        }
        return "tapped " + actionTitle;
    }

    private void settle() {
        session.settle();
    }

    private void printScreen() {
        System.out.println("---- screen ----");
        // Before any compose view is attached there is no container, so a placeholder is printed
        // instead of text.
        System.out.println(container() == null ? "(no compose view)" : container().screenText());
        System.out.println("----------------");
    }

    private ComposeContainerView container() {
        return session.container();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static NotificationManager notificationManager() {
        return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static Map<String, String> pairs(List<String> args, int from) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String arg : args.subList(from, args.size())) {
            int eq = arg.indexOf('=');
            // Splits at the first '=' only, so "a=b=c" gives key a and value "b=c". The
            // LinkedHashMap keeps the order of the words, and a repeated key keeps its last value.
            map.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        return map;
    }

    /** Intent extras keep the types the app reads: whole numbers as long, true/false as boolean. */
    private static void putTyped(Intent intent, String key, String value) {
        // "42" and "-7" become long extras and "true" a boolean, while "1.5" or "TRUE" stay
        // strings. A digit string too long for a long throws from parseLong, and the command loop
        // reports it.
        if (value.matches("-?\\d+")) intent.putExtra(key, Long.parseLong(value));
        else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
        else intent.putExtra(key, value);
    }

    /** Splits a command line into words; "double quotes" keep spaces inside one word. */
    private static List<String> split(String line) {
        // Quote marks only toggle the quoted state and are dropped, so type "Your Name *" X Y
        // gives [type, Your Name *, X, Y]. Only spaces separate words, so tabs stay inside a word.
        // An unclosed quote keeps the rest of the line as one word, and "" adds nothing.
        List<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') quoted = !quoted;
            else if (c == ' ' && !quoted) {
                if (word.length() > 0) words.add(word.toString());
                word.setLength(0);
            } else word.append(c);
        }
        if (word.length() > 0) words.add(word.toString());
        return words;
    }
}
