// Stand-in for androidx core's ContentCaptureSessionCompat.newAutofillId (core is an AAR, not
// served here): the session's autofill id for a virtual child of the parent id (API 29+).
package o2;

public class AutofillCompat {
    public static android.view.autofill.AutofillId createAutofillId(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
