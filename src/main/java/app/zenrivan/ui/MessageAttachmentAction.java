/*
 * Acts on a message's attached file, with kind choosing the action: opening it as video,
 * downloading it, or handing its URL to the system viewer. Kinds 0 and 3 turn a relative path into
 * a full address before opening. Kinds 1 and 2 call ChatComposablesKt.downloadFile with a fallback
 * name. Kind 4 and above open the stored URL unchanged and ignore any exception from
 * startActivity.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dordalio.zenrivan.data.model.Message;

import functions.Function0;
import kotlin.Unit;
import strings.IntParser;
import strings.StringUtils;

public final class MessageAttachmentAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Message message;

    /**
     * This constructor always selects kind 1, the download that falls back to the name
     * "image.jpg".
     */
    public MessageAttachmentAction(Context context, Message message) {
        this.kind = 1;
        this.context = context;
        this.message = message;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Message message = this.message;
                String fileUrl = message.getFileUrl();
                if (fileUrl != null) {
                    // A URL that does not start with "http" (which also covers "https") is treated
                    // as a path and passed, together with the fixed base address without its
                    // trailing '/', to g0_2.A.
                    if (!IntParser.startsWith(fileUrl, "http", false)) {
                        fileUrl = androidx.media3.effect.g0_2.A(StringUtils.trimEnd("https://files.example/", '/'), fileUrl);
                    }
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(Uri.parse(fileUrl), "video/*");
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 1:
                // Unlike kind 2, this kind calls downloadFile even when the URL is null.
                String fileUrl2 = this.message.getFileUrl();
                String str = this.message.getFileName();
                if (str == null) {
                    str = "image.jpg";
                }
                ChatComposablesKt.downloadFile(this.context, fileUrl2, str);
                return Unit.INSTANCE;
            case 2:
                String fileUrl3 = this.message.getFileUrl();
                if (fileUrl3 != null) {
                    String fileName = this.message.getFileName();
                    ChatComposablesKt.downloadFile(this.context, fileUrl3, fileName == null ? "file" : fileName);
                }
                return Unit.INSTANCE;
            case 3:
                Context context2 = this.context;
                Message message2 = this.message;
                String fileUrl4 = message2.getFileUrl();
                if (fileUrl4 != null) {
                    if (!IntParser.startsWith(fileUrl4, "http", false)) {
                        fileUrl4 = androidx.media3.effect.g0_2.A(StringUtils.trimEnd("https://files.example/", '/'), fileUrl4);
                    }
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(fileUrl4)));
                }
                return Unit.INSTANCE;
            case 4:
                String str2 = this.message.getFileUrl();
                if (str2 != null) {
                    // An exception from startActivity, for example when no app can open the URL,
                    // is swallowed, so the tap does nothing.
                    try {
                        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            default:
                String str3 = this.message.getFileUrl();
                if (str3 != null) {
                    try {
                        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3)));
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Accepts any kind; its argument order is message first, the reverse of the two-argument
     * constructor.
     */
    public MessageAttachmentAction(Message message, Context context, int i) {
        this.kind = i;
        this.message = message;
        this.context = context;
    }
}
