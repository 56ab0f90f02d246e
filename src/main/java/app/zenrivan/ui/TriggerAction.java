/*
 * Runs one of two no-argument actions chosen by caseIndex, casting the stored target to the type
 * that action needs.
 */
package app.zenrivan.ui;

import chat.ChatFeedJob;
import chat.ChatViewModel2;
import core.UnitValue;
import functions.Action;
import graphics.PaintBrush;
import runtime.StateHolder;
import tasks.Launcher;

public final class TriggerAction implements functions.Function0 {
    public final int caseIndex;
    /**
     * Its type must match caseIndex: ChatViewModel2 for case 0, StateHolder for any other index. A
     * mismatch throws ClassCastException when invoke runs.
     */
    public final Object target;

    public TriggerAction(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.target;
        switch (caseIndex) {
            case 0:
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) obj;
                chatViewModel2.getClass();
                // Starts a ChatFeedJob through Launcher.launch and returns at once without waiting
                // for the job.
                Launcher.launch(androidx.lifecycle.q0_2.i(chatViewModel2), null, null, new ChatFeedJob(chatViewModel2, null, 7), 3);
                return unit;
            default:
                StateHolder state = (StateHolder) obj;
                PaintBrush ringBrush = StoryUiKt.storyRingBrush;
                // Always writes true, so repeated calls leave the holder true.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
