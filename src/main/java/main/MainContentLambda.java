/*
 * Wraps MainContent as a two-argument composable lambda. It holds the activity, the token store
 * and the update-info state, and each invoke passes those to MainContent. updateInfo is state
 * shared with MainContent: the update dialog shows while it holds a value, and the dialog's action
 * sets it back to null.
 */
package main;

import app.utils.AppUpdateInfo;

import com.dordalio.zenrivan.MainActivity;
import com.dordalio.zenrivan.data.local.TokenStore;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content inside the app theme (MainContent.kt): the navigation graph and what
 * shows above it. kind is always 0.
 */
public final class MainContentLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final TokenStore tokenStore;
    public final MutableState<AppUpdateInfo> updateInfo;
    public final int kind;

    public MainContentLambda(MainActivity activity, TokenStore tokenStore, MutableState<AppUpdateInfo> updateInfo, int kind) {
        this.activity = activity;
        this.tokenStore = tokenStore;
        this.updateInfo = updateInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as a plain Object and is unwrapped into the composer MainContent
        // expects. The caller's changed mask is not forwarded; 0 is passed in its place.
        MainContentKt.MainContent(activity, tokenStore, updateInfo, runtime.ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
