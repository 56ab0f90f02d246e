// Stand-in for androidx.activity.result.ActivityResultRegistry (activity is an AAR, not served):
// launchers registered by key get request codes; a launch is handed to the owner (the activity)
// to start, and the result that comes back under that code is parsed by the contract and given to
// the callback. d is register(key, contract, callback) under its obfuscated name.
package l;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class i_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final AtomicInteger nextRequestCode = new AtomicInteger(INITIAL_REQUEST_CODE);
    private final Map<String, Integer> codes = new LinkedHashMap<>();
    private final Map<Integer, Registration> registrations = new LinkedHashMap<>();
    // Keys whose launch awaits its result keep their request code when re-registered meanwhile.
    private final java.util.Set<String> launchedKeys = new java.util.HashSet<>();

    /** Starts the intent (or the permission request) for the contract; its result must come back through dispatchResult. */
    protected abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final h_2 d(String key, ActivityResultContract contract, Object callback) {
        return register(key, contract, (ActivityResultCallback) callback);
    }

    public final h_2 register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextRequestCode.getAndIncrement();
            codes.put(key, code);
        }
        registrations.put(code, new Registration(contract, callback));
        return new PermissionLauncher(this, key, contract);
    }

    final void launch(String key, ActivityResultContract contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        onLaunch(code, contract, input);
    }

    final void unregister(String key) {
        Integer code = launchedKeys.contains(key) ? codes.get(key) : codes.remove(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    /** Delivers a result; false when no launcher of this registry holds the request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        codes.forEach((key, code) -> {
            if (code == requestCode) launchedKeys.remove(key);
        });
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** Delivers a result known at launch (see ActivityResultContract.getSynchronousResult). */
    public final void dispatchResult(int requestCode, Object result) {
        Registration registration = registrations.get(requestCode);
        if (registration != null) {
            registration.callback.onActivityResult(result);
        }
    }

    private static final class Registration {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;

        Registration(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
