/*
 * Opens an email draft to the support address with a fixed subject through a SENDTO intent with a
 * mailto URI. Kind 0 sends only the subject. Every other kind also fills the body with a template
 * asking for the issue, username and device.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import he.a0_2;
import ue.a_2;

public final class SupportEmailAction implements a_2 {

  // 0 sends a plain request, any other value adds a body template
  public final int kind;
  public final Context context;

  public SupportEmailAction(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          Context context = this.context;
          Intent intent = new Intent("android.intent.action.SENDTO");
          intent.setData(Uri.parse("mailto:support@kittybox.example"));
          intent.putExtra("android.intent.extra.SUBJECT", "Kittybox Support Request");
          // Any exception from startActivity, such as ActivityNotFoundException when no app
          // handles mailto, is swallowed, so the action returns a0_2.a without any feedback.
          try {
            context.startActivity(intent);
          } catch (Exception ignored) {
          }

          return a0_2.a;
        }
      default:
        {
          Context context = this.context;
          Intent intent = new Intent("android.intent.action.SENDTO");
          intent.setData(Uri.parse("mailto:support@kittybox.example"));
          intent.putExtra("android.intent.extra.SUBJECT", "Kittybox Support Request");
          // The template leaves the Username and Device lines blank for the user to complete.
          intent.putExtra(
              "android.intent.extra.TEXT",
              "Hi Kittybox Support,\n\nI need help with:\n\n[Describe your issue here]\n\nUsername: \nDevice: \nApp Version: 1.0");
          try {
            context.startActivity(intent);
          } catch (Exception ignored) {
          }

          return a0_2.a;
        }
    }
  }
}
