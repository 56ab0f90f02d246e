// A file message's click (kind 5): downloads the attachment under its file name through the
// system's download manager.
package app.zenrivan.ui;

import android.content.Context;

import com.dordalio.zenrivan.data.model.Message;

/**
 * Each invoke resolves the message's file URL again and starts a new download, then returns Unit
 * so it can serve as a no-argument click callback.
 */
public final class ContextLambda implements functions.Lambda0 {
    private final Message message;
    private final Context context;

    public ContextLambda(Message message, Context context, int kind) {
        this.message = message;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String url = app.actions.AvatarComponents.resolveAvatarUrl(message.getFileUrl());
        // When the resolved URL is null, nothing is downloaded and nothing is reported.
        if (url != null) {
            String name = message.getFileName();
            // When the message has no file name, the URL's last path segment is used, so
            // ".../files/report.pdf" saves as report.pdf.
            FileDownloads.downloadFile(context, url, name != null ? name : lastSegment(url));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String lastSegment(String url) {
        String segment = android.net.Uri.parse(url).getLastPathSegment();
        return segment != null ? segment : "attachment";
    }
}
