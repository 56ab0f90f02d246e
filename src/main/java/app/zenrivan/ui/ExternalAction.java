/*
 * Runs one deferred action with the stored context and target string when a() is called, returning
 * he.a0_2.a in every branch.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 0 downloads target as zenrivan_image.jpg; every other kind opens target with ACTION_VIEW.
 */
public final class ExternalAction implements ue.a_2 {
    public final Context context;
    public final String target;
    public final int kind;

    /**
     * The parameter order is context, kind, target, which differs from the order of the fields.
     */
    public ExternalAction(Context context, int kind, String target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                FileDownloads.downloadFile(this.context, this.target, "zenrivan_image.jpg");
                return he.a0_2.a;
            case 1:
                Context context = this.context;
                String target = this.target;
                // Any exception from Uri.parse or startActivity is caught and dropped, such as
                // ActivityNotFoundException when no app handles the URI. A failed open therefore
                // returns the same value as a successful one.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
                    return he.a0_2.a;
                } catch (Exception e) {
                    return he.a0_2.a;
                }
            // Any kind other than 0 or 1, for example 5, lands here and behaves exactly like case
            // 1.
            default:
                Context context1 = this.context;
                String target1 = this.target;
                try {
                    context1.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target1)));
                    return he.a0_2.a;
                } catch (Exception e) {
                    return he.a0_2.a;
                }
        }
    }
}
