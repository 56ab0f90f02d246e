// Builds the intent that invites a phone contact to the app by the chosen method (SMS, WhatsApp or
// the share sheet).
package app.helpers;

import android.content.Intent;
import android.net.Uri;

public class ContextHelper {
    private static final String INVITE_TEXT = "Join me here: install the app and sign in with your phone number.";

    public static Intent createInviteIntent(Object method, Object contact) {
        String name = String.valueOf(method).toUpperCase(java.util.Locale.ROOT);
        if (name.contains("SMS")) {
            return new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", INVITE_TEXT);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, INVITE_TEXT);
        if (name.contains("WHATSAPP")) {
            return send.setPackage("com.whatsapp");
        }
        return Intent.createChooser(send, "Invite");
    }
}
