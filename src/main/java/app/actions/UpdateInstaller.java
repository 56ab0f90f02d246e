/*
 * Click handlers that either act on an APK update at once or start a coroutine in the stored
 * scope, chosen by kind. Kind 0 opens the unknown-sources setting when installs are not allowed,
 * and opens the downloaded APK through a FileProvider URI when they are. For other update results,
 * kind 0 launches a task instead. Kind 1 starts a background download only when a total is known,
 * and kinds 2 and 3 launch tasks for user details and a story. Status goes back to the UI through
 * the MutableState objects passed in.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import base.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import dispatchers.BackgroundDispatcher;
import dispatchers.DefaultScheduler;
import app.callflow.ClanActionCoroutine;
import functions.Function0;
import app.zenrivan.suspend.ZenrivanSuspendTask;
import material.ColorSchemeHolder;
import runtime.MutableState;
import runtime.State;
import scopes.ContextScope;
import app.zenrivan.ui.ChatComposablesKt;
import app.zenrivan.tasks.ZenriVanSuspendTask;
import app.utils.AppUpdateInfo;
import app.utils.DownloadError;
import update.UnknownSourcesResult;
import update.UpdateResult;

import com.dordalio.zenrivan.data.model.Story;
import com.dordalio.zenrivan.data.network.ApiService;

import java.io.File;

/** Click actions for installing updates, downloads and account tasks, selected by {@code kind}. */
public final class UpdateInstaller implements Function0 {
  /**
   * 0 handles an update result, 1 starts a download, 2 launches the user-details task, and any
   * other value launches the story task; the meaning of the fields below changes with it.
   */
  public final int kind;

  /**
   * An UpdateResult, a Long total, an ApiService or a Story, depending on kind.
   */
  public final Object payload;

  public final CoroutineScope scope;

  /**
   * An Android Context for kinds 0 and 1, a ColorSchemeHolder for kind 2 and an ApiService
   * otherwise.
   */
  public final Object context;

  /**
   * An AppUpdateInfo, a version string, the user-role state or a completion callback, depending on
   * kind.
   */
  public final Object target;

  /**
   * Kind 0 help visibility, kind 1 downloading flag, kind 2 user email, otherwise the loading
   * state.
   */
  public final MutableState flag;

  /**
   * Kind 0 install error, kind 1 APK URL state, kind 2 user name, otherwise the error state.
   */
  public final State state;

  public UpdateInstaller(ContextScope scope, ApiService payload, ColorSchemeHolder context, MutableState flag, MutableState state, MutableState target) {
    this.kind = 2;
    this.scope = scope;
    this.payload = payload;
    this.context = context;
    this.flag = flag;
    this.state = state;
    this.target = target;
  }

  public UpdateInstaller(Long payload, CoroutineScope scope, MutableState flag, State state, Context context, String target) {
    this.kind = 1;
    this.payload = payload;
    this.scope = scope;
    this.flag = flag;
    this.state = state;
    this.context = context;
    this.target = target;
  }

  public UpdateInstaller(UpdateResult payload, Context context, ContextScope scope, MutableState flag, MutableState state, AppUpdateInfo target) {
    this.kind = 0;
    this.payload = payload;
    this.context = context;
    this.scope = scope;
    this.flag = flag;
    this.state = state;
    this.target = target;
  }

  public UpdateInstaller(Story payload, ContextScope scope, ApiService context, Function0 target, MutableState flag, MutableState state) {
    this.kind = 3;
    this.payload = payload;
    this.scope = scope;
    this.context = context;
    this.target = target;
    this.flag = flag;
    this.state = state;
  }

  @Override
  public final Object execute() {
    switch (kind) {
      case 0: {
        UpdateResult result = (UpdateResult) payload;
        Context context = (Context) this.context;
        ContextScope scope = (ContextScope) this.scope;
        MutableState showUnknownSourcesHelp = (MutableState) flag;
        MutableState installError = (MutableState) state;
        AppUpdateInfo update = (AppUpdateInfo) target;
        if (result instanceof UnknownSourcesResult) {
          boolean canInstall = true;
          // canRequestPackageInstalls exists only from API 26; on older versions canInstall stays
          // true and the APK is opened directly.
          if (Build.VERSION.SDK_INT >= 26) {
            canInstall = context.getPackageManager().canRequestPackageInstalls();
          }
          if (!canInstall) {
            showUnknownSourcesHelp.setValue(true);
            Intent intent =
                new Intent(
                    "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + context.getPackageName()));
            // A failure to open the settings screen is swallowed; the help flag has already been
            // set.
            try {
              context.startActivity(intent);
            } catch (Exception ignored) {
            }
          } else {
            showUnknownSourcesHelp.setValue(false);
            // The APK is looked for under the app's external Downloads directory with this fixed
            // name; a missing file sets an error instead of launching anything.
            File apk =
                new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    "zenrivan-update.apk");
            String errorMessage = null;
            if (!apk.exists()) {
              errorMessage =
                  "Downloaded file is missing \u2014 try downloading again";
            } else {
              try {
                // getUriForFile throws for an authority or path that the provider does not serve;
                // the catch below turns that into an error message.
                Uri apkUri =
                    FileProvider.getUriForFile(
                        context, context.getPackageName() + ".fileprovider", apk);
                Intent openApk = new Intent("android.intent.action.VIEW");
                openApk.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // Flag 1 grants the installer read access to the content URI, and 268435456 starts
                // it in a new task, which is required when context is not an activity.
                openApk.addFlags(1);
                openApk.addFlags(268435456);
                context.startActivity(openApk);
              } catch (Exception exception) {
                String message = exception.getMessage();
                // A null exception message becomes "unknown error", giving for example "Couldn't
                // open installer: unknown error".
                String safeMessage = message == null ? "unknown error" : message;
                errorMessage =
                    "Couldn't open installer: " + safeMessage;
              }
            }
            // installError is set only on failure; a successful launch leaves its previous value
            // in place.
            if (errorMessage != null) {
              installError.setValue(new DownloadError(errorMessage));
            }
          }
        } else {
          // Any result other than UnknownSourcesResult launches the suspend task with the context,
          // update info and installError in the given scope.
          CoroutineBuilders.launch(
              scope,
              null,
              null,
              new ZenrivanSuspendTask(context, update, installError, null, 4),
              3);
        }
        return Unit.instance;
      }
      case 1: {
        Long knownTotal = (Long) payload;
        Context context = (Context) this.context;
        MutableState downloading = (MutableState) flag;
        State apkUrl = state;
        String version = (String) target;
        // downloading is reset before the URL is read, whether or not a download starts.
        ChatComposablesKt.setBoolean(downloading, false);
        String url = (String) apkUrl.getValue();
        // Without a known total nothing is launched; otherwise the coroutine runs on
        // BackgroundDispatcher with the URL, context, version and total, and a total of 5000 is
        // passed on unchanged.
        if (knownTotal != null) {
          long total = knownTotal;
          DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
          CoroutineBuilders.launch(
              scope,
              BackgroundDispatcher.instance,
              null,
              new ClanActionCoroutine(url, context, version, total, null),
              2);
        }
        return Unit.instance;
      }
      case 2: {
        ContextScope scope = (ContextScope) this.scope;
        ApiService api = (ApiService) payload;
        ColorSchemeHolder tokenStore = (ColorSchemeHolder) context;
        MutableState userEmail = (MutableState) flag;
        MutableState userName = (MutableState) state;
        MutableState userRole = (MutableState) target;
        // Hands the API, the ColorSchemeHolder and the email, name and role states to the suspend
        // task, which runs in scope.
        CoroutineBuilders.launch(
            scope,
            null,
            null,
            new ZenriVanSuspendTask(api, tokenStore, userEmail, userName, userRole, null, 5),
            3);
        return Unit.instance;
      }
      default: {
        Story story = (Story) payload;
        ContextScope scope = (ContextScope) this.scope;
        ApiService api = (ApiService) context;
        Function0 onChanged = (Function0) target;
        MutableState loading = (MutableState) flag;
        MutableState error = (MutableState) state;
        // Launches the story task in scope with the API, the story, the completion callback and
        // the loading and error states.
        CoroutineBuilders.launch(
            scope,
            null,
            null,
            new ZenriVanSuspendTask(api, story, onChanged, loading, error, null, 9),
            3);
        return Unit.instance;
      }
    }
  }
}
