// Stand-in for androidx.activity.ComponentActivity under a decompiled name (activity is an AAR, not
// served), on Android's own Activity: the activity is a lifecycle owner (its registry follows
// create, start, resume, pause, stop and destroy), a view model store owner (the store is cleared
// when the activity finishes for good), a saved-state registry owner, an activity-result registry
// owner, an OnBackPressedDispatcher owner and an OnNewIntentProvider (its listeners hear each new
// intent). A launched contract becomes startActivityForResult or, for permissions,
// requestPermissions; onActivityResult and onRequestPermissionsResult bring the answer back to the
// registered callback.
package i;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class BaseActivity extends Activity implements androidx.lifecycle.u, ViewModelStoreOwner, SavedStateRegistryOwner, n_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Unlike ComponentActivity, which passes its store to the next instance through the retained
     * non-configuration instance, each instance here makes a new store, so view models do not
     * survive a configuration change, and because onDestroy skips clearing then, the old store is
     * never cleared.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final backhandler.DisposableEffect onBackPressedDispatcher = new backhandler.DisposableEffect(this::finishOnBack);
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final List<Consumer<Intent>> onNewIntentListeners = new CopyOnWriteArrayList<>();
    private final l.i_2 activityResultRegistry = new l.i_2() {
        @Override
        protected void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            ActivityResultContract.SynchronousResult<?> synchronous = contract.getSynchronousResult(BaseActivity.this, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.getValue()));
                return;
            }
            Intent intent = contract.createIntent(BaseActivity.this, input);
            // Unlike ComponentActivity, there is no branch for intent-sender requests or for an
            // activity options bundle, so such contracts reach startActivityForResult as plain
            // intents.
            if (androidx.fragment.app.w0_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(androidx.fragment.app.w0_2.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public l.i_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final backhandler.DisposableEffect getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** registerForActivityResult(contract, callback) on the activity's own registry. */
    public final l.PermissionLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        return (l.PermissionLauncher) activityResultRegistry.register(
                "activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Unlike ComponentActivity, the result registry's pending requests are not saved here, so
        // they are not restored after the activity is recreated.
        savedStateRegistry.performSave(outState);
    }

    /** setContentView that, as ComponentActivity does, first makes this activity the view tree's owners. */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Unlike ComponentActivity, only this two-argument overload sets the owner tags, and no
        // back-dispatcher owner tag is set; Activity's other setContentView overloads do not pass
        // through here.
        View decor = getWindow().getDecorView();
        decor.setTag(com.dordalio.zenrivan.R.id.view_tree_lifecycle_owner, this);
        decor.setTag(com.dordalio.zenrivan.R.id.view_tree_view_model_store_owner, this);
        decor.setTag(com.dordalio.zenrivan.R.id.view_tree_saved_state_registry_owner, this);
        super.setContentView(view, params);
    }

    public final void addOnNewIntentListener(Consumer<Intent> listener) {
        onNewIntentListeners.add(listener);
    }

    public final void removeOnNewIntentListener(Consumer<Intent> listener) {
        onNewIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : onNewIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(androidx.fragment.app.w0_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.fragment.app.w0_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
