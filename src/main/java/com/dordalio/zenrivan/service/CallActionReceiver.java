package com.dordalio.zenrivan.service;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.call.CallActionCoroutine;

import com.dordalio.zenrivan.MainActivity;

import coroutines.CoroutineBuilders;

import scheduling.DefaultDispatcher;

import util.HitTestUtil;

/**
 * Handles Accept / Decline broadcasts for an incoming call. The notification's Decline button
 * sends one; its Accept button opens MainActivity itself (see ZenrivanFcmService).
 *
 * Accept  → cancels notification, opens MainActivity with the call extras
 *            and autoAccept = true.
 *
 * Decline → cancels notification and handles the decline in the background.
 */
public final class CallActionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // -1 is the sentinel for a missing callId. Without an id there is no notification to
        // cancel, so the broadcast is ignored.
        long callId = intent.getLongExtra("callId", -1L);
        if (callId == -1L) return;

        NotificationManager nm = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is cancelled before the action is checked, so it goes away even when
        // the action is null or unrecognised. It uses the same id that ZenrivanFcmService posts
        // under.
        nm.cancel(HitTestUtil.notificationId(callId));

        String action = intent.getAction();
        if (action == null) return;

        switch (action) {
            case ZenrivanFcmService.ACTION_ACCEPT:
                // Launch MainActivity with the call extras and autoAccept = true
                Intent open = new Intent(context, MainActivity.class);
                // The action and flags match the full-screen intent built in ZenrivanFcmService;
                // only autoAccept marks an Accept tap.
                open.setAction("com.dordalio.zenrivan.INCOMING_CALL");
                // NEW_TASK is required when starting an activity from a receiver context.
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity instead of stacking
                // another.
                open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                open.putExtra("callId",            callId);
                open.putExtra("callerName",        intent.getStringExtra("callerName"));
                open.putExtra("callerUsername",    intent.getStringExtra("callerUsername"));
                open.putExtra("callerAvatar",      intent.getStringExtra("callerAvatar"));
                open.putExtra("isVideo",           intent.getBooleanExtra("isVideo", false));
                open.putExtra("autoAccept",        true);
                context.startActivity(open);
                break;

            case ZenrivanFcmService.ACTION_DECLINE:
                // Handle the decline in the background
                final PendingResult pending = goAsync();
                CoroutineBuilders.launch(CoroutineBuilders.createScope(DefaultDispatcher.INSTANCE), null, null,
                        new CallActionCoroutine(context, callId, pending, null, 0), 3);
                break;
        }
    }
}
