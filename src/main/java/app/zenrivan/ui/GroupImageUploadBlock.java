package app.zenrivan.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import chat.ChatListViewModel;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Edit profile's avatar upload, launched from the camera result (GroupImageUpload) and, as
 * AttachmentUploadTask, from the gallery result (MediaActionLambda kind 1): uploads the picked
 * image and saves it to the profile (ProfileTasks.kt changeAvatar), with the uploading flag, the
 * avatar URL state, the snackbar host of the screen, and the view model that keeps the saved
 * user (with the session store it holds). Run as a suspend block (scope,
 * continuation).
 */
public class GroupImageUploadBlock implements functions.Function2 {
    private final Context context;
    private final Uri uri;
    private final ApiService apiService;
    private final MutableState<Object> uploading;
    private final MutableState<Object> avatarUrl;
    private final material.ColorSchemeHolder host;
    private final ChatListViewModel chatListViewModel;

    @SuppressWarnings("unchecked")
    public GroupImageUploadBlock(Context context, Uri uri, ApiService apiService, TokenStore tokenStore,
            ChatListViewModel chatListViewModel, MutableState uploading, MutableState avatarUrl,
            material.ColorSchemeHolder host, Object completion, int kind) {
        this.context = context;
        this.uri = uri;
        this.apiService = apiService;
        this.uploading = uploading;
        this.avatarUrl = avatarUrl;
        this.host = host;
        this.chatListViewModel = chatListViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ProfileTasksKt.changeAvatar(context, uri, apiService, uploading, host, avatarUrl, chatListViewModel,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
