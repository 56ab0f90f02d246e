// Stand-in for the activity-result contracts (activity is an AAR, not served) under the obfuscated
// class name that holds them, kind choosing the contract: 1 GetContent (a MIME type gives the
// picked Uri), 2 RequestMultiplePermissions, 3 RequestPermission, 4 StartActivityForResult (an
// Intent gives an l.a_2 result), 5 TakePicture (a target Uri gives whether a picture was taken),
// 6 a prepared intent whose result comes back as an l.a_2.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 extends m.a_2<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 5:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return (Intent) input;
        }
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 3) {
            return granted(context, (String) input) ? new SynchronousResult<>(Boolean.TRUE) : null;
        }
        if (kind == 2) {
            String[] permissions = (String[]) input;
            Map<String, Boolean> all = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (!granted(context, permission)) {
                    return null;
                }
                all.put(permission, Boolean.TRUE);
            }
            return new SynchronousResult<>(all);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 1:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 2: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return result;
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || grants == null) {
                    return result;
                }
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                return result;
            }
            case 3: {
                if (resultCode != Activity.RESULT_OK || intent == null) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants != null) {
                    for (int grant : grants) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 5:
                return resultCode == Activity.RESULT_OK;
            default:
                return new l.a_2(resultCode, intent);
        }
    }

    private static boolean granted(Context context, String permission) {
        // Calls Context.checkSelfPermission directly, whereas the library goes through
        // ContextCompat.checkSelfPermission, which below API 33 answers POST_NOTIFICATIONS by
        // whether notifications are enabled. Here that permission is checked as the platform
        // reports it.
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
