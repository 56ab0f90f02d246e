/*
 * Renders one text-based piece of a screen chosen by kind, and every branch returns a0_2.a. Most
 * branches gate their work on the flags argument and composer.D(), then pass a string built from
 * text to r8_2.b. Others hand text straight to another composable (showHeader, showLabel,
 * showTitle, SectionTitle, showName, showMessage, showCaption) without checking the flags. Kinds 8
 * and 9 place a fixed heading above text inside a node set up on the composer.
 */
package app.zenrivan.ui;

import he.a0_2;
import ue.e_2;
import w0.r8_2;
import w6.g_2;
import z0.d_2;
import z0.o;

public final class GroupSectionContent implements e_2 {
  /**
   * Kinds 0, 2 and 12 run identical branches that show text unchanged.
   */
  public final int kind;
  public final String text;

  public GroupSectionContent(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0: {
        o composer = (o) obj;
        // Runs unless the low two bits of the flags equal 2 and composer.D() is true.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          String str = this.text;
          r8_2.b(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      case 1: {
        o composer = (o) obj;
        // This branch ignores the flags argument and passes a d_2.X(1) it builds itself, not the
        // caller's value.
        ChatComposablesKt.showHeader(this.text, composer, d_2.X(1));
        return a0_2.a;
      }
      case 2: {
        o composer = (o) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          String str = this.text;
          r8_2.b(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      case 3: {
        o composer = (o) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          // Wraps the text, so text "this user" gives "Block this user?".
          String label = androidx.media3.effect.g0_2.B("Block ", this.text, "?");
          r8_2.b(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      case 4: {
        o composer = (o) obj;
        ChatComposablesKt.showLabel(this.text, composer, d_2.X(1));
        return a0_2.a;
      }
      case 5: {
        o composer = (o) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          String filter = this.text;
          // Maps a filter code to a title: "MEMBER" gives "Joined", "OWNER" gives "My Groups",
          // "EVENTS" gives "Upcoming Events", and any other string, lowercase "member" included,
          // keeps "All".
          String title = "All";
          switch (filter) {
            case "MEMBER":
              title = "Joined";
              break;
            case "OWNER":
              title = "My Groups";
              break;
            case "EVENTS":
              title = "Upcoming Events";
              break;
          }
          // Unlike the plain branches, this one passes g_2.u(12) as the fourth argument and 3072
          // in place of 0 in the flags.
          r8_2.b(title, null, 0, g_2.u(12), null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      case 6: {
        o composer = (o) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          String countText = this.text;
          // Parses the text as a count, and a null result counts as 0. Only counts above 5 get
          // s1.x_2.d: "9" picks it, while "5" or a null parse picks CreateGroupScreenKt.colorHint.
          Integer count = ef.r_2.c0(countText);
          long color = (count != null ? count.intValue() : 0) > 5 ? s1.x_2.d : CreateGroupScreenKt.colorHint;
          // The label is always "More"; the text only chooses its color.
          r8_2.b("More", null, color, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      case 7: {
        o composer = (o) obj;
        ClanScreens.showTitle(this.text, composer, d_2.X(7));
        return a0_2.a;
      }
      case 8: {
        o composer = (o) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          // Column holding a heading and the text below it
          h0.y_2 measurePolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
          int and = composer.P;
          h1.e_2 localMap = composer.m();
          l1.q_2 modifier = l1.a_2.c(l1.n_2.a, composer);
          k2.n_2 factory = k2.i_2.b;
          // Kinds 8 and 9 differ only in the heading string, so a change to this node setup must
          // be made in both.
          composer.a0();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.j0();
          }
          d_2.T(measurePolicy, k2.i_2.e, composer);
          d_2.T(localMap, k2.i_2.d, composer);
          // x runs when composer.O is set or the slot value read by M() no longer equals the key
          // saved from P above.
          if (composer.O || !ve.l_2.a(composer.M(), and)) {
            androidx.media3.effect.g0_2.x(and, composer, and, k2.i_2.f);
          }
          d_2.T(modifier, k2.i_2.c, composer);
          // The heading takes color q and weight y2.j_2.f from the w0.c1_2 read via composer.k.
          // The text below it takes color s and g_2.u(12).
          r8_2.b("Group Preview", null, ((w0.c1_2) composer.k(w0.e1_2.a)).q, 0, y2.j_2.f, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131034);
          long color = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
          long fontSize = g_2.u(12);
          r8_2.b(this.text, null, color, fontSize, null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131058);
          // Comes last, so both r8_2.b calls sit between a0() and q(true).
          composer.q(true);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      case 9: {
        o composer = (o) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          // Column holding a heading and the text below it
          h0.y_2 measurePolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
          int and = composer.P;
          h1.e_2 localMap = composer.m();
          l1.q_2 modifier = l1.a_2.c(l1.n_2.a, composer);
          k2.n_2 factory = k2.i_2.b;
          composer.a0();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.j0();
          }
          d_2.T(measurePolicy, k2.i_2.e, composer);
          d_2.T(localMap, k2.i_2.d, composer);
          if (composer.O || !ve.l_2.a(composer.M(), and)) {
            androidx.media3.effect.g0_2.x(and, composer, and, k2.i_2.f);
          }
          d_2.T(modifier, k2.i_2.c, composer);
          r8_2.b("Invite to Group", null, ((w0.c1_2) composer.k(w0.e1_2.a)).q, 0, y2.j_2.f, 0, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 131034);
          long color = ((w0.c1_2) composer.k(w0.e1_2.a)).s;
          long fontSize = g_2.u(12);
          r8_2.b(this.text, null, color, fontSize, null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131058);
          composer.q(true);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      case 10: {
        o composer = (o) obj;
        ClanScreens2.SectionTitle(this.text, composer, d_2.X(7));
        return a0_2.a;
      }
      case 11: {
        o composer = (o) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          // Prefixes the text, so "5 min" gives "Go Live in 5 min"; weight y2.j_2.g goes with
          // flags 196608.
          r8_2.b("Go Live in ".concat(this.text), null, 0, 0, y2.j_2.g, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      case 12: {
        o composer = (o) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
          String str = this.text;
          r8_2.b(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.Q();
        }
        return a0_2.a;
      }
      case 13: {
        o composer = (o) obj;
        CallScreenKt.showName(this.text, composer, d_2.X(1));
        return a0_2.a;
      }
      case 14: {
        o composer = (o) obj;
        // showMessage and showCaption get d_2.X(7), while showHeader, showLabel and showName get
        // d_2.X(1).
        ChatTextComposables.showMessage(this.text, composer, d_2.X(7));
        return a0_2.a;
      }
      default: {
        o composer = (o) obj;
        // Reached for kind 15 and any other value not matched above, negative ones included.
        ChatTextComposables.showCaption(this.text, composer, d_2.X(7));
        return a0_2.a;
      }
    }
  }

  // The middle argument is not used.
  public GroupSectionContent(String text, int ignored, int kind) {
    // Gives an object identical to the two-argument constructor for the same text and kind.
    this.kind = kind;
    this.text = text;
  }
}
