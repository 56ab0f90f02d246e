// Builds the intent that invites a phone contact to the app by the chosen method (an SMS to the
// contact's number, WhatsApp or the share sheet).
package app.helpers;

import android.content.Intent;
import android.net.Uri;

import com.dordalio.zenrivan.util.InviteMethod;
import com.dordalio.zenrivan.util.PhoneContact;

public class ContextHelper {
    private static final String INVITE_TEXT = "Join me here: install the app and sign in with your phone number.";

    public static Intent createInviteIntent(InviteMethod method, PhoneContact contact) {
        if (method == InviteMethod.SMS) {
            return new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + contact.phoneNumber)).putExtra("sms_body", INVITE_TEXT);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, INVITE_TEXT);
        if (method == InviteMethod.WHATSAPP) {
            return send.setPackage("com.whatsapp");
        }
        return Intent.createChooser(send, "Invite");
    }
}
