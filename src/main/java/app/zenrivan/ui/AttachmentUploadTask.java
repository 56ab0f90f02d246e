/*
 * Adds nothing of its own. All ten constructor arguments go to GroupImageUploadBlock unchanged and
 * in the same order, so the upload and its updates to uploading and avatarUrl follow that class.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import chat.ChatListViewModel;
import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;

/** The gallery result's name (MediaActionLambda kind 1) for edit profile's avatar upload, GroupImageUploadBlock. */
public final class AttachmentUploadTask extends GroupImageUploadBlock {
    public AttachmentUploadTask(Context context, Uri uri, ApiService apiService, TokenStore tokenStore,
            ChatListViewModel chatListViewModel, MutableState uploading, MutableState avatarUrl,
            material.ColorSchemeHolder host, Object completion, int kind) {
        // completion and kind are not read here; they reach the parent as given.
        super(context, uri, apiService, tokenStore, chatListViewModel, uploading, avatarUrl, host, completion, kind);
    }
}
