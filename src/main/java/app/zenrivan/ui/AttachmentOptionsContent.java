/*
 * Puts AttachmentMenuContent inside a column. The constructor builds the menu once from all
 * sixteen captured values, with the state holders cast to composition.MutableState. Each invoke
 * then emits a Column node whose body calls that same menu instance, so every pass shares one menu
 * and its captured pickers, view model and states.
 */
package app.zenrivan.ui;

import android.content.Context;
import app.main.LauncherCallbackBridge;
import chat.ChatViewModel2;

/**
 * The chat input's attachment panel: a column holding the attachment menu (image, video, document,
 * audio, location, poll, task), to which every captured value is handed on in order.
 */
public final class AttachmentOptionsContent implements functions.Action3 {
    public final AttachmentMenuContent menu;

    public AttachmentOptionsContent(boolean allowPoll, Long groupId, LauncherCallbackBridge imagePicker,
            Object menuOpen, Object status, Object pendingFile, LauncherCallbackBridge videoPicker,
            LauncherCallbackBridge documentPicker, Context context, LauncherCallbackBridge locationPermission,
            repo.ChatRepository locationClient, Object sending, ChatViewModel2 viewModel, Object replyTarget,
            Object pollDialog, Object taskDialog) {
        // The casts run at construction, so a state argument of the wrong type fails with
        // ClassCastException here, before anything is drawn.
        this.menu = new AttachmentMenuContent(allowPoll, groupId, imagePicker, (composition.MutableState) menuOpen,
                (composition.MutableState) status, (composition.MutableState) pendingFile, videoPicker, documentPicker,
                context, locationPermission, locationClient, (composition.MutableState) sending, viewModel,
                (composition.MutableState) replyTarget, (composition.MutableState) pollDialog,
                (composition.MutableState) taskDialog);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The caller's scope and changed flags are dropped. The menu always gets BoxScopeInstance
        // as its scope and 0 as its flags, whatever invoke received.
        node.LayoutNode.emit(composer, "Column", null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        menu.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
