// Stand-in for androidx.activity.result.contract.ActivityResultContracts (activity is an AAR, not
// served): the contracts the Kotlin screens name, typed for Kotlin, on the shared contract code.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** A MIME type in, the picked content's Uri (or null) out. */
    public static final class GetContent extends m.a_2<String, Uri> {
        private final androidx.fragment.app.w0_2 contract = new androidx.fragment.app.w0_2(1);

        @Override
        public Intent createIntent(Context context, String input) {
            return contract.createIntent(context, input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return (Uri) contract.parseResult(resultCode, intent);
        }
    }
}
