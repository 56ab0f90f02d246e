// Stand-in for androidx.core.content.FileProvider (core is an AAR, not served): the content Uri
// under which the app's file provider of that authority shares a file, named by its path.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
