/*
 * Wraps a View together with a handle that is either a lazily created InputMethodManager (View
 * constructor, using LambdaDispatcher kind 0) or a ContentCaptureSession (two-argument
 * constructor). getInputMethodManager works only with the first form and getAutofillId only with
 * the second; calling the other one throws ClassCastException.
 */
package app.textinput;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import d1.OptionalValue;

import kotlin.Lazy;
import he.LazyMode;
import he.ResultKt;

import o2.AutofillCompat;

import r7.Closeables;

import java.util.Objects;

public final class ViewInputSession {
    // Lazy input method manager, or the content capture session when built with one.
    public final Object handle;
    public final View view;

    public ViewInputSession(View view) {
        this.view = view;
        // The service lookup is deferred until the first getInputMethodManager call.
        this.handle = ResultKt.lazy(LazyMode.NONE, new LambdaDispatcher(0, this));
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.handle).getValue();
    }

    public AutofillId getAutofillId(long j) {
        // Below API 29 no content capture is available, so null is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.handle;
            OptionalValue wrapView = Closeables.wrapView(this.view);
            // Throws NullPointerException when the view wrapper is null, before any id is created.
            Objects.requireNonNull(wrapView);
            return AutofillCompat.createAutofillId(contentCaptureSession, (AutofillId) wrapView.value, j);
        }
        return null;
    }

    public ViewInputSession(ContentCaptureSession contentCaptureSession, View view) {
        this.handle = contentCaptureSession;
        this.view = view;
    }
}
