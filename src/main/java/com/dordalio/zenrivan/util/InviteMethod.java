// How a phone contact is invited to the app: by SMS to their number, on WhatsApp, or through the
// share sheet. The name is what the invite is recorded under.
package com.dordalio.zenrivan.util;

public enum InviteMethod {
    SMS("SMS"),
    WHATSAPP("WhatsApp"),
    SHARE("Share");

    public final String label;

    InviteMethod(String label) {
        this.label = label;
    }
}
