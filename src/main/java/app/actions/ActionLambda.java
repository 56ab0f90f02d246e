/*
 * Packs several small no-argument actions into one Function0, and kind picks which one runs. Each
 * action casts target to the type that kind expects, so a target of the wrong type throws
 * ClassCastException. configureInputMode in AppComposables remembers a kind 0 action over the
 * composition's View and runs it as a side effect.
 */
package app.actions;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.q0_2;

import chat.ChatFeedJob;
import chat.ChatViewModel;
import chat.ChatViewModel2;

import collections.ArrayAsList;

import coroutines.CoroutineBuilders;

import dialogs.ActionCallbackA;

import functions.Function0;

import kotlin.Unit;

import app.utils.DownloadProgress;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Only a direct parent that is an ActionCallbackA counts; any other parent, or
                // none, leaves every window untouched.
                ViewParent parent = ((View) target).getParent();
                ActionCallbackA windowOwner = null;
                if (parent instanceof ActionCallbackA) {
                    windowOwner = (ActionCallbackA) parent;
                }

                if (windowOwner == null) {
                    return Unit.INSTANCE;
                }

                Window window = windowOwner.getDialogWindow();
                if (window != null) {
                    // Resize the window when the soft keyboard is shown.
                    window.setSoftInputMode(16);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                // Turns a 0–100 percent into a fraction, so 45 gives 0.45f.
                return Float.valueOf(((DownloadProgress) target).percent / 100.0F);
            }

            case 2: {
                ChatViewModel2 chatViewModel = (ChatViewModel2) target;
                // getClass() throws NullPointerException on a null target, before any job is
                // launched.
                chatViewModel.getClass();
                CoroutineBuilders.launch(q0_2.i(chatViewModel), null, null, new ChatFeedJob(chatViewModel, null, 7), 3);
                return Unit.INSTANCE;
            }

            case 3: {
                return target;
            }

            case 4: {
                Object[] values = (Object[]) target;
                values.getClass();
                return new ArrayAsList(values);
            }
        }

        // Any kind outside 0–4 lands here and clears the selected chat by setting its state to
        // null.
        ChatViewModel chatViewModel = (ChatViewModel) target;
        chatViewModel.selectedChatState.setValue(null);
        return Unit.INSTANCE;
    }
}
