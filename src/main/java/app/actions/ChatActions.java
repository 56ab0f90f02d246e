/*
 * Turns a stored case number and two stored objects into one no-argument action for the UI, such
 * as dismissing an update prompt, switching speaker output, setting a state value, sharing an
 * invite link or opening the login screen. The constructor records the case and its operands, and
 * run() casts them to the types that case expects, so the caller must pass objects of those types.
 * run() returns UnitValue.INSTANCE in every case except 17, which returns a match or null.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.m0_2;

import app.audio.AudioController;
import app.zenrivan.ui.DateAudioHelpers;
import app.zenrivan.ui.HeartParticle;
import app.zenrivan.ui.MultiActionLambda;
import app.zenrivan.ui.PendingAttachment;
import app.zenrivan.ui.SubscriptionPlan;
import app.zenrivan.ui.TabItem;
import app.main.LauncherCallbackBridge;
import app.nav.backstack.Navigator;
import app.utils.AppUpdateInfo;

import checks.Equality;

import collections.CollectionUtils;
import collections.EmptyItems;
import collections.ListOps;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.model.TaskItemModel;

import core.UnitValue;

import devices.AudioDevice;
import devices.AudioSession;
import devices.SpeakerDevice;

import functions.Lambda0;
import functions.Lambda2;
import functions.ValueCallback;

import navoptions.LambdaWrapper;

import pickers.DateSource;

import routing.AudioRouter;

import snapshots.CollectionHolder;

import state.MutableValue;
import state.ObservableValue;

import text.Pattern;
import text.StringUtils;
import text.TextMatch;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * One class serves many actions: caseId picks the branch in run(), and first and second hold that
 * branch's operands as plain Objects.
 */
public final class ChatActions implements Lambda0 {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: obj goes into first, i into caseId and obj2
     * into second.
     */
    public ChatActions(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object run() {
        // Any caseId outside 0 to 17 falls through to the default branch, which opens the login
        // route.
        switch (this.caseId) {
            case 0: {
                AppUpdateInfo info = (AppUpdateInfo) this.first;
                Lambda0 onDismiss = (Lambda0) this.second;
                // A required update has no dismiss path, so onDismiss runs only when info.required
                // is false.
                if (!info.required) {
                    onDismiss.run();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Switch audio output to or away from the speaker device
                AudioController controller = (AudioController) this.first;
                MutableValue speakerState = (MutableValue) this.second;
                // The unboxing needs the state to hold a non-null Boolean, or it throws
                // NullPointerException.
                boolean speakerOn = (Boolean) speakerState.getValue();
                boolean enable = !speakerOn;
                AudioRouter router = controller.audioRouter;
                AudioDevice selected = null;
                Object match = null;
                if (router != null) {
                    AudioSession session = router.session;
                    // A missing session yields an empty sequence, so no device is found and no
                    // routing happens.
                    for (Object item : session != null ? ListOps.toList(session.devices) : EmptyItems.INSTANCE) {
                        AudioDevice device = (AudioDevice) item;
                        // With the speaker off it looks for the first SpeakerDevice, and with it
                        // on it looks for the first device that is not one. For example, devices
                        // [earpiece, speaker] with the speaker off select the speaker.
                        if (!speakerOn ? device instanceof SpeakerDevice : !(device instanceof SpeakerDevice)) {
                            match = item;
                            break;
                        }
                    }
                    selected = (AudioDevice) match;
                    match = selected;
                }
                if (match != null) {
                    // On the main thread the session is updated directly, while any other thread
                    // hands the change to the router's handler.
                    if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        AudioSession session = router.session;
                        if (session != null) {
                            match.toString();
                            session.selected = selected;
                            session.onDeviceSelected(false, selected);
                        }
                    } else {
                        router.handler.post(new m0_2(router, 29, match));
                    }
                }
                // The flag flips even when no matching device was found or the router is null, so
                // the state records the request and not the route.
                speakerState.setValue(enable);
                return UnitValue.INSTANCE;
            }
            case 2:
                ((LauncherCallbackBridge) this.first).launch((String[]) this.second);
                return UnitValue.INSTANCE;
            case 3:
                ((ValueCallback) this.first).invoke(((Message) this.second).getId());
                return UnitValue.INSTANCE;
            case 4: {
                PendingAttachment attachment = (PendingAttachment) this.first;
                MutableValue state = (MutableValue) this.second;
                // The attachment's file is deleted before the state is cleared.
                attachment.file.delete();
                state.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ValueCallback callback = (ValueCallback) this.first;
                // The value may be null, and it is passed to the callback unchanged.
                Long value = (Long) ((ObservableValue) this.second).getValue();
                callback.invoke(value);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String text = (String) this.first;
                ((MutableValue) this.second).setValue(text);
                return UnitValue.INSTANCE;
            }
            case 7: {
                SubscriptionPlan plan = (SubscriptionPlan) this.first;
                ((MutableValue) this.second).setValue(plan.key);
                return UnitValue.INSTANCE;
            }
            case 8: {
                DateSource picker = (DateSource) this.first;
                ValueCallback callback = (ValueCallback) this.second;
                // A null selection means no date was picked, so the callback is not called.
                Number millis = picker.selectedMillis();
                if (millis != null) {
                    Instant instant = Instant.ofEpochMilli(millis.longValue());
                    ZoneOffset offset = ZoneOffset.UTC;
                    // The date is taken in the zone from DateAudioHelpers.utcZone(). For example,
                    // millis 0 gives 1970-01-01 in UTC but 1969-12-31 in zones west of UTC.
                    LocalDate date = instant.atZone(DateAudioHelpers.utcZone()).toLocalDate();
                    callback.invoke(date);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Lambda2 callback = (Lambda2) this.first;
                ChatGroup group = (ChatGroup) this.second;
                callback.invoke(group.getId(), group.getName());
                return UnitValue.INSTANCE;
            }
            case 10:
                ((ValueCallback) this.first).invoke((ChatGroup) ((MutableValue) this.second).getValue());
                return UnitValue.INSTANCE;
            case 11: {
                ObservableValue itemsState = (ObservableValue) this.first;
                MutableValue selection = (MutableValue) this.second;
                // The state must hold a List of ChatItem, since each element is cast while the IDs
                // are collected.
                Iterable value = (List) itemsState.getValue();
                ArrayList<Long> list = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
                for (ChatItem item : (Iterable<ChatItem>) value) {
                    list.add(Long.valueOf(item.getId()));
                }
                // Storing a set selects every listed item at once, and repeated IDs collapse into
                // one entry.
                selection.setValue(ListOps.toSet(list));
                return UnitValue.INSTANCE;
            }
            case 12: {
                TabItem tab = (TabItem) this.first;
                ((MutableValue) this.second).setValue(tab.tab);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.first;
                MutableValue link = (MutableValue) this.second;
                // A blank or empty link opens no share sheet, so nothing happens until a link is
                // present.
                if (!StringUtils.isBlank((String) link.getValue())) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The link follows a fixed invitation line and a newline in the shared plain
                    // text.
                    intent.putExtra("android.intent.extra.TEXT",
                            "Join me on ZenriVan! Chat, communities, and more.\n" + (String) link.getValue());
                    // The chooser lets the user pick the receiving app, and its title is the given
                    // label.
                    context.startActivity(Intent.createChooser(intent, "Share Invite Link"));
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                InAppNotification notification = (InAppNotification) this.first;
                ValueCallback callback = (ValueCallback) this.second;
                // A null notification is ignored, so the callback only ever receives a value.
                if (notification != null) {
                    callback.invoke(notification);
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                ((CollectionHolder) this.first).remove((HeartParticle) this.second);
                return UnitValue.INSTANCE;
            case 16:
                ((ValueCallback) this.first).invoke(!((TaskItemModel) this.second).getCompleted());
                return UnitValue.INSTANCE;
            case 17: {
                Pattern regex = (Pattern) this.first;
                CharSequence input = (CharSequence) this.second;
                // The search runs on the wrapped java.util.regex pattern.
                Matcher matcher = regex.nativePattern.matcher(input);
                // find(0) resets the matcher and searches from the start of the input. It returns
                // null when nothing matches, and otherwise a TextMatch that wraps the matcher and
                // the input.
                return !matcher.find(0) ? null : new TextMatch(matcher, input);
            }
            default: {
                Navigator navigator = (Navigator) this.first;
                String argument = (String) this.second;
                // The options object built from the argument is wrapped and passed as the
                // navigation settings for the login route.
                MultiActionLambda options = new MultiActionLambda(10, argument);
                Navigator.navigate(navigator, "login", LambdaWrapper.wrap(options), 4);
                return UnitValue.INSTANCE;
            }
        }
    }
}
