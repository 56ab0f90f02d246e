/*
 * Maps an integer fixed at construction to one fixed piece of content drawn on each invoke.
 * Branches 0–4, 8, 12–15, 17, 18, 20, 22, 24–26 and 28 pass a string literal to w0.r8_2.b.
 * Branches 5–7, 9–11, 16, 19, 21, 23, 27 and the default branch pass the result of a static helper
 * to w0.f4_2.b. caseIndex is final, so an instance never switches branch.
 */
package app.zenrivan.ui;

/** Text and icon slot contents, one per case index. Each skips drawing when the composer can skip the group. */
public final class ScreenContentLambda4 implements ue.e_2 { public final int caseIndex;

   /**
    * The index is stored without a range check, so 29 and every value outside 0–28 reach the
    * default branch.
    */
   public ScreenContentLambda4(int i) { caseIndex = i; }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (caseIndex) {
         // Text "Poll" with null or zero in every other argument and flags 6, 0 and 131070, the
         // layout shared by most text branches.
         case 0: {
            z0.o composer = (z0.o) composerObject;
            // Draws unless the low two bits of the changed value equal 2 and D() returns true, in
            // which case only Q() runs. For example, 2 or 6 give 2 and skip when D() is true,
            // while 0, 1 or 3 always draw. Every branch below repeats this same test.
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Poll", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Text "Logout", built like branch 0 with only the string changed.
         case 1: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Logout", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The whole question is one literal, so nothing here formats or splits it.
         case 2: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Are you sure you want to logout?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Text "Enter Invite Code" with the same argument layout as branch 0.
         case 3: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Enter Invite Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // "Invite code" differs from branch 3 in wording and capitalisation, so the two strings
         // must be edited separately.
         case 4: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Invite code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // c7.m_2.t() is given the fixed color s1.x_2.d with flags 3120 and 4; branches 9, 21 and
         // 23 use the same helper with 0L.
         case 5: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(c7.m_2.t(), null, null, s1.x_2.d, composer, 3120, 4);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The color is read from composer.k(w0.e1_2.a).s at draw time instead of a constant, and
         // this branch uses flags 48 and 4 rather than 3120.
         case 6: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(w6.i_2.p0(), null, null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, composer, 48, 4);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The color comes from the static ChatMessageComponents.secondaryTextColor, so changing
         // that field also changes this branch.
         case 7: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(r7.b_2.B(), null, null, ChatMessageComponents.secondaryTextColor, composer, 3120, 4);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // "My Tickets" is one of three text branches, with 20 and 22, that also pass y2.j_2.f and
         // use flags 196614 and 131038.
         case 8: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("My Tickets", null, 0L, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Passes 0L for the color with flags 48 and 12; branches 21 and 23 make an identical but
         // separate call, so each can be edited on its own.
         case 9: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(c7.m_2.t(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Uses z6.j_2.p() with TicketComposables.accentColor; branch 11 calls the same helper
         // with 0L and flags 48 and 12.
         case 10: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(z6.j_2.p(), null, null, TicketComposables.accentColor, composer, 3120, 4);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Same helper as branch 10 but with 0L for the color, matching the 48 and 12 layout of
         // branch 9.
         case 11: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(z6.j_2.p(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Text "Mobile Number" with the common layout of branch 0.
         case 12: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The only text branch with non-null second and third arguments: a modifier from
         // androidx.compose.foundation.layout.a_2.n(l1.n_2.a, 12, 0, 0, 0, 14) and the color read
         // from the composer, with flags 54 and 131064.
         case 13: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("+91", androidx.compose.foundation.layout.a_2.n(l1.n_2.a, 12, 0.0f, 0.0f, 0.0f, 14), ((w0.c1_2) composer.k(w0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The "(optional)" note is part of the literal itself, not added by another argument.
         case 14: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Referral Code (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Text "Enter OTP" with the common layout.
         case 15: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Enter OTP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // a9.b_2.o() with the composer-read color and flags 48 and 4, the same layout as branch
         // 6.
         case 16: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(a9.b_2.o(), null, null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, composer, 48, 4);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The asterisk in "Question *" is part of the literal; no other argument adds it.
         case 17: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Question *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The example question is passed as one literal with the common layout.
         case 18: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("e.g. Which topic should we cover next?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The only w0.f4_2.b call with a third argument, c_2.n(l1.n_2.a, 18). Its color is
         // s1.x_2.c(s1.x_2.e, 0.7f) and its flags are 3504 and 0. The local named modifier holds
         // the y1.f_2 from r7.b_2.E() and goes in the first position.
         case 19: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               y1.f_2 modifier = r7.b_2.E();
               long color = s1.x_2.c(s1.x_2.e, 0.7f);
               w0.f4_2.b(modifier, null, androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 18), color, composer, 3504, 0);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // "Privacy Policy" is built like branch 8, with y2.j_2.f and flags 196614 and 131038.
         case 20: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Privacy Policy", null, 0L, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Identical to branches 9 and 23: c7.m_2.t(), 0L, and flags 48 and 12.
         case 21: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(c7.m_2.t(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // "Raise a Ticket" is the third branch in the y2.j_2.f group, along with branches 8 and
         // 20.
         case 22: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Raise a Ticket", null, 0L, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The third copy of the c7.m_2.t() call from branch 9.
         case 23: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(c7.m_2.t(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Text "Select issue category" with the common layout.
         case 24: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Select issue category", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The longest literal here is passed whole with the same flags as the short labels, so
         // its length changes no argument.
         case 25: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Please describe your issue in detail. Include any relevant information like transaction IDs, group names, error messages, etc.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Text "Display Name" with the common layout.
         case 26: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Display Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // hg.l_2.E() is used only in this branch, with 0L and flags 48 and 12.
         case 27: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(hg.l_2.E(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // The asterisk is part of the literal, as in branch 17.
         case 28: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.r8_2.b("Confirm Password *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
         // Covers index 29 and every index outside 0–28, e.g. 30 or -1, and draws r7.b_2.A() with
         // 0L and flags 48 and 12.
         default: {
            z0.o composer = (z0.o) composerObject;
            if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.D()) {
               w0.f4_2.b(r7.b_2.A(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }
            return he.a0_2.a;
         }
      }
   }
}
