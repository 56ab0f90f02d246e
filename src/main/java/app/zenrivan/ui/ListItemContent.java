/*
 * Renders one of five list-item layouts as a Kotlin Function3, with the kind number choosing the
 * layout and the four payload fields read back and cast to suit that kind. The constructors only
 * store kind, color, text, subtitle and extra. invoke later switches on kind, casts p2 to z0.o and
 * p3 to a Number, and then either takes the short skip path or emits a set of nested blocks
 * through the composer. Every payload is held as Object, so a payload of the wrong type is found
 * only when invoke casts it, not when the item is built. Kinds 0 and 2 can only be built through
 * the five-argument constructor.
 */
package app.zenrivan.ui;

import app.actions.AvatarComponents;
import com.dordalio.zenrivan.data.model.User;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
   /**
    * Selects the branch in invoke. Kinds 0 to 3 each have their own case, and every other value,
    * including negatives and anything above 4, runs the body shared with kind 4.
    */
   public final int kind;
   /**
    * Passed as a raw long into the color arguments of the drawing calls. Kinds 0, 2 and 4 also run
    * it through s1.x_2.c with a fraction, 0.12 or 0.15, for backgrounds.
    */
   public final long color; // used by kinds 0,1,2,3,4
   public final Object text; // kind 0: label, 1: headline, 2: user, 3: label, 4: leading text
   public final Object subtitle; // kind 0: sub, 1: primary, 2: badge brush, 3: onClick, 4: chip text
   /**
    * invoke casts this to y1.f_2, String, Function0, y1.f_2 or TicketItem depending on kind.
    * Nothing checks the type when it is stored.
    */
   public final Object extra; // kind 0: icon, 1: secondary text, 2: onClick, 3: icon, 4: ticket

   /** Any kind, selected by {@code kind}. */
   public ListItemContent(long color, Object text, Object subtitle, Object extra, int kind) {
      // Stores everything as given, with no validation. The caller must match each kind with the
      // types its case casts to. For example, kind 2 needs a User or null in text, an s1.h0_2 in
      // subtitle and a Function0 in extra.
      this.kind = kind;
      this.color = color;
      this.text = text;
      this.subtitle = subtitle;
      this.extra = extra;
   }

   /** kind 1 — three stacked texts */
   public ListItemContent(long color, String emoji, String primary, String amount) {
      // emoji becomes text, primary becomes subtitle and amount becomes extra. Case 1 draws them
      // in that order, and only primary is given this.color.
      this.kind = 1;
      this.text = emoji;
      this.subtitle = primary;
      this.color = color;
      this.extra = amount;
   }

   /** kind 3 — clickable icon with label */
   public ListItemContent(long color, String label, Function0 onClick, y1.f_2 iconVec) {
      // label goes to text, onClick to subtitle and iconVec to extra. Case 3 passes onClick into
      // the modifier chain built for the whole column, before the padding call.
      this.kind = 3;
      this.text = label;
      this.subtitle = onClick;
      this.color = color;
      this.extra = iconVec;
   }

   /** kind 4 — ticket card */
   public ListItemContent(TicketItem ticket, long color, String initial, String subtitle) {
      // The argument order differs from the other convenience constructors: ticket comes first and
      // color second. ticket lands in extra, initial in text and subtitle in subtitle, and none of
      // them is checked for null here.
      this.kind = 4;
      this.text = initial;
      this.subtitle = subtitle;
      this.color = color;
      this.extra = ticket;
   }

   /**
    * p2 must be a z0.o and p3 a Number, or the cast at the top of every case throws
    * ClassCastException. Every path, whether skip or render, returns Unit.INSTANCE, as the
    * Function3 contract needs an Object result.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Only kind decides the layout. No case exists for values above 4, so default shares the
      // kind 4 body and reads extra as a TicketItem.
      switch (this.kind) {
         case 0: {
            z0.o composer = (z0.o) p2;
            // $changed is masked with 17 and compared with 16. A value of 16 passes the mask test
            // and then depends on composer.D(). A value of 17 or 0 fails it and goes straight to
            // the render branch.
            int $changed = ((Number) p3).intValue();
            // nothing changed: skip recomposition
            if (($changed & 17) == 16 && composer.D()) {
               // On the skip path only composer.Q() runs and no payload field is cast, so a
               // payload of the wrong type goes unnoticed until a render pass.
               composer.Q();
            } else {
               String lbl = (String) this.text;
               String sub = (String) this.subtitle;
               y1.f_2 icon = (y1.f_2) this.extra;
               long color = this.color;
               l1.n_2 modifier = l1.n_2.a;
               l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
               l1.g_2 horizontalAlignment = l1.b_2.r;
               h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(6), horizontalAlignment, composer, 54);
               // composer.P is read before the block is set up. The g0_2.x call further down runs
               // only when composer.O is set or composer.M() no longer equals this snapshot.
               int currentCompositeKeyHash = composer.P;
               h1.e_2 localMap = composer.m();
               l1.q_2 modifier2 = l1.a_2.c(paddedModifier, composer);
               k2.j_2.j.getClass();
               k2.n_2 constructor = k2.i_2.b;
               // Each composer.a0() in this method opens a block that a later composer.q(true)
               // closes. Case 0 opens two blocks, the column and the icon box, and closes two. The
               // second close comes after both texts, so the texts sit in the outer block.
               composer.a0();
               // composer.O chooses between composer.l(constructor) and composer.j0(). The same
               // choice is repeated before every block opened in this method.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               k2.h_2 setMeasurePolicy = k2.i_2.e;
               // The three z0.d_2.T calls pair a value with its k2.i_2 setter: first the measure
               // policy, then the local map, then the modifier after the key check. Every block
               // below keeps this same order.
               z0.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
               k2.h_2 setLocalMap = k2.i_2.d;
               z0.d_2.T(localMap, setLocalMap, composer);
               k2.h_2 setCompositeKeyHash = k2.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               k2.h_2 setModifier = k2.i_2.c;
               z0.d_2.T(modifier2, setModifier, composer);
               // The icon box chain starts from the bare modifier, not paddedModifier. Its
               // background uses color at fraction 0.12 with s1.p0_2.a_3, and the same color field
               // also feeds the icon and the subtitle.
               l1.q_2 iconBox = c2.c_2.j(
                  androidx.compose.foundation.layout.c_2.n(modifier, 40), n0.e_2.a(10)
               );
               l1.q_2 iconBackground = androidx.compose.foundation.a_2.b(
                  iconBox, s1.x_2.c(color, 0.12F), s1.p0_2.a_3
               );
               i2.h0_2 boxMeasure = h0.p_2.e(l1.b_2.e, false);
               // The key snapshot is read again rather than reused from the column. The comparison
               // below must use the value read just before this inner block opens.
               currentCompositeKeyHash = composer.P;
               h1.e_2 localMap2 = composer.m();
               l1.q_2 modifier3 = l1.a_2.c(iconBackground, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(boxMeasure, setMeasurePolicy, composer);
               z0.d_2.T(localMap2, setLocalMap, composer);
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               z0.d_2.T(modifier3, setModifier, composer);
               // icon comes from extra and is drawn with the item color. composer.q(true) straight
               // after it closes the icon box, so the two texts that follow are siblings of the
               // box, not children of it.
               w0.f4_2.b(
                  icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), color, composer, 432, 0
               );
               composer.q(true);
               // The label takes field q of the composer.k(w0.e1_2.a) lookup as its color. The
               // subtitle below uses the item color instead.
               w0.r8_2.b(
                  lbl,
                  null,
                  ((w0.c1_2) composer.k(w0.e1_2.a)).q,
                  w6.g_2.u(13),
                  y2.j_2.f,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199680,
                  0,
                  131026
               );
               // sub is passed with color and an e3.i_2(3) instance. A null subtitle is cast to a
               // null String and passed on unchanged.
               w0.r8_2.b(sub, null, color, w6.g_2.u(11), null, 0L, new e3.i_2(3), w6.g_2.u(15), 0, false, 0, 0, null, composer, 3072, 6, 129522);
               composer.q(true);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            z0.o composer = (z0.o) p2;
            int $changed = ((Number) p3).intValue();
            // This is the same skip test as in case 0. The render branch opens a single block,
            // which the composer.q(true) after the third text closes.
            if (($changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               l1.n_2 modifier = l1.n_2.a;
               l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
               h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(6), l1.b_2.q, composer, 6);
               int currentCompositeKeyHash = composer.P;
               h1.e_2 localMap = composer.m();
               l1.q_2 modifier2 = l1.a_2.c(paddedModifier, composer);
               k2.j_2.j.getClass();
               k2.n_2 constructor = k2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(columnMeasurePolicy, k2.i_2.e, composer);
               z0.d_2.T(localMap, k2.i_2.d, composer);
               k2.h_2 setCompositeKeyHash = k2.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               z0.d_2.T(modifier2, k2.i_2.c, composer);
               // The three texts are cast from text, subtitle and extra. A non-String value,
               // possible through the five-argument constructor, throws ClassCastException here. A
               // null is passed on as null.
               w0.r8_2.b(
                  (String) this.text, null, 0L, w6.g_2.u(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062
               );
               // Only the middle text uses this.color. The first text passes 0L, and the third
               // takes field s of the composer lookup.
               w0.r8_2.b(
                  (String) this.subtitle,
                  null,
                  this.color,
                  w6.g_2.u(13),
                  y2.j_2.f,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199680,
                  0,
                  131026
               );
               w0.r8_2.b(
                  (String) this.extra,
                  null,
                  ((w0.c1_2) composer.k(w0.e1_2.a)).s,
                  w6.g_2.u(11),
                  null,
                  0L,
                  null,
                  w6.g_2.u(15),
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  6,
                  130034
               );
               composer.q(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            z0.o composer = (z0.o) p2;
            int $changed = ((Number) p3).intValue();
            if (($changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // text may be null, and every read of user below is guarded. The fallbacks are "U",
               // "User" and an empty username, and the email line is skipped.
               User user = (User) this.text;
               s1.h0_2 badgeBrush = (s1.h0_2) this.subtitle;
               // subtitle is cast to s1.h0_2 and extra to Function0. Either cast throws if the
               // five-argument constructor was given other types.
               Function0 onClick = (Function0) this.extra;
               long color = this.color;
               l1.n_2 modifier = l1.n_2.a;
               l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               // The two-stop list holds color at fraction 0.15 followed by s1.x_2.g. It is
               // wrapped with w6.m_2.z and handed to a new s1.h0_2 together with the two points
               // below.
               s1.x_2[] gradientColors = new s1.x_2[]{
                  new s1.x_2(s1.x_2.c(color, 0.15F)), new s1.x_2(s1.x_2.g)
               };
               List colorList = w6.m_2.z(gradientColors);
               // vertical gradient from the top edge downwards
               long gradientStart = xe.a_2.e(0.0F, 0.0F);
               // The end point differs from the start only in y, which is set to
               // Float.POSITIVE_INFINITY.
               long gradientEnd = xe.a_2.e(0.0F, Float.POSITIVE_INFINITY);
               // The header chain is full width, then the gradient background call, then padding
               // 24 applied last.
               l1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                  androidx.compose.foundation.a_2.a(fullWidth, new s1.h0_2(colorList, gradientStart, gradientEnd), null, 6), 24
               );
               l1.i_2 center = l1.b_2.e;
               i2.h0_2 boxMeasure = h0.p_2.e(center, false);
               int currentCompositeKeyHash = composer.P;
               h1.e_2 localMap = composer.m();
               l1.q_2 modifier2 = l1.a_2.c(headerModifier, composer);
               k2.j_2.j.getClass();
               k2.n_2 constructor = k2.i_2.b;
               // Four blocks nest in this case: the header box, then the column, the avatar box
               // and the badge box. Two composer.q(true) calls after the badge icon close the
               // inner two, and two at the end close the rest.
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               k2.h_2 setMeasurePolicy = k2.i_2.e;
               z0.d_2.T(boxMeasure, setMeasurePolicy, composer);
               k2.h_2 setLocalMap = k2.i_2.d;
               z0.d_2.T(localMap, setLocalMap, composer);
               k2.h_2 setCompositeKeyHash = k2.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               k2.h_2 setModifier = k2.i_2.c;
               z0.d_2.T(modifier2, setModifier, composer);
               z0.b2_2 colorSchemeLocal = w0.e1_2.a;
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               // The literal "v1.37" is drawn inside the header box before the column opens. It is
               // placed with boxScope.a(modifier, l1.b_2.c), and its color is field s of the
               // composer lookup.
               w0.r8_2.b(
                  "v1.37",
                  boxScope.a(modifier, l1.b_2.c),
                  ((w0.c1_2) composer.k(colorSchemeLocal)).s,
                  w6.g_2.u(11),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131056
               );
               l1.g_2 horizontalAlignment = l1.b_2.r;
               h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(10), horizontalAlignment, composer, 54);
               currentCompositeKeyHash = composer.P;
               h1.e_2 localMap2 = composer.m();
               // modifier2 is reassigned from the bare modifier, so the column carries no padding
               // or background of its own.
               modifier2 = l1.a_2.c(modifier, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
               z0.d_2.T(localMap2, setLocalMap, composer);
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               z0.d_2.T(modifier2, setModifier, composer);
               i2.h0_2 avatarBoxMeasure = h0.p_2.e(l1.b_2.a, false);
               // The snapshot is taken again for the avatar box, for the same reason as the
               // earlier inner blocks: each comparison uses the value read just before its own
               // block.
               currentCompositeKeyHash = composer.P;
               h1.e_2 localMap3 = composer.m();
               l1.q_2 modifier3 = l1.a_2.c(modifier, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(avatarBoxMeasure, setMeasurePolicy, composer);
               z0.d_2.T(localMap3, setLocalMap, composer);
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               z0.d_2.T(modifier3, setModifier, composer);
               String avatarName;
               // On this path getDisplayName is called twice, once here and once for the title
               // below. Each call falls back separately.
               if (user == null || (avatarName = user.getDisplayName()) == null) {
                  avatarName = "U";
               }

               // The avatar URL is fetched only when user is non-null. A null user gives a null
               // URL together with the name "U".
               AvatarComponents.Avatar(avatarName, user != null ? user.getAvatarUrl() : null, 90, null, composer, 384, 8);
               l1.q_2 badgeBackground = androidx.compose.foundation.a_2.a(
                  c2.c_2.j(
                     androidx.compose.foundation.layout.c_2.n(modifier, 28), n0.e_2.a
                  ),
                  badgeBrush,
                  null,
                  6
               );
               // onClick from extra is attached to the badge box only, after boxScope.a positions
               // the box with l1.b_2.m. The badge background comes from badgeBrush in subtitle,
               // not from color.
               l1.q_2 badgeModifier = androidx.compose.foundation.a_2.f(boxScope.a(badgeBackground, l1.b_2.m), false, null, onClick, 7);
               i2.h0_2 badgeMeasure = h0.p_2.e(center, false);
               currentCompositeKeyHash = composer.P;
               h1.e_2 localMap4 = composer.m();
               l1.q_2 modifier4 = l1.a_2.c(badgeModifier, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(badgeMeasure, setMeasurePolicy, composer);
               z0.d_2.T(localMap4, setLocalMap, composer);
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               z0.d_2.T(modifier4, setModifier, composer);
               // The badge icon comes from cb.b_2.C(), not from the payload. Its color is the
               // fixed s1.x_2.d.
               y1.f_2 badgeIcon = cb.b_2.C();
               w0.f4_2.b(
                  badgeIcon,
                  null,
                  androidx.compose.foundation.layout.c_2.n(modifier, 14),
                  s1.x_2.d,
                  composer,
                  3504,
                  0
               );
               // The first close ends the badge box and the second ends the avatar box. The name,
               // username and email texts that follow therefore belong to the column.
               composer.q(true);
               composer.q(true);
               String displayName;
               if (user == null || (displayName = user.getDisplayName()) == null) {
                  displayName = "User";
               }

               w0.r8_2.b(
                  displayName,
                  null,
                  ((w0.c1_2) composer.k(colorSchemeLocal)).q,
                  w6.g_2.u(22),
                  y2.j_2.h,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199680,
                  0,
                  131026
               );
               String username;
               // A missing username leaves an empty string, so the line reads just "@". A username
               // of "abc" would read "@abc".
               if (user == null || (username = user.getUsername()) == null) {
                  username = "";
               }

               w0.r8_2.b(
                  "@".concat(username),
                  null,
                  ((w0.c1_2) composer.k(colorSchemeLocal)).s,
                  w6.g_2.u(14),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131058
               );
               String email;
               if (user != null) {
                  email = user.getEmail();
               } else {
                  email = null;
               }

               // The email line is drawn only when getEmail() is non-null and ef.k_2.p0(email)
               // returns false. Inside the branch the email is read again, with an empty-string
               // fallback.
               if (email != null && !ef.k_2.p0(email)) {
                  // Each branch calls composer.W with its own constant. Both branches then reach
                  // the composer.q(false) after the if, so the call sequence has the same shape
                  // whichever way the test goes.
                  composer.W(1243180689);
                  String shownEmail;
                  if (user == null || (shownEmail = user.getEmail()) == null) {
                     shownEmail = "";
                  }

                  w0.r8_2.b(
                     shownEmail,
                     null,
                     ((w0.c1_2) composer.k(colorSchemeLocal)).s,
                     w6.g_2.u(13),
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     3072,
                     0,
                     131058
                  );
               } else {
                  composer.W(1224334270);
               }

               // q(false) closes the W group. The two q(true) calls that follow close the column
               // and then the header box.
               composer.q(false);
               composer.q(true);
               composer.q(true);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            z0.o composer = (z0.o) p2;
            int $changed = ((Number) p3).intValue();
            if (($changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               l1.n_2 modifier = l1.n_2.a;
               // subtitle is cast to Function0 and wrapped around the full-width modifier before
               // the padding 16 call. A subtitle that is not a Function0 throws ClassCastException
               // here.
               l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                  androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, (Function0) this.subtitle, 7), 16
               );
               l1.g_2 horizontalAlignment = l1.b_2.r;
               h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(6), horizontalAlignment, composer, 54);
               int currentCompositeKeyHash = composer.P;
               h1.e_2 localMap = composer.m();
               l1.q_2 modifier2 = l1.a_2.c(paddedModifier, composer);
               k2.j_2.j.getClass();
               k2.n_2 constructor = k2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(columnMeasurePolicy, k2.i_2.e, composer);
               z0.d_2.T(localMap, k2.i_2.d, composer);
               k2.h_2 setCompositeKeyHash = k2.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               z0.d_2.T(modifier2, k2.i_2.c, composer);
               // The icon comes from extra and is drawn with this.color, followed by the label
               // from text. The single composer.q(true) after them closes the only block in this
               // case.
               w0.f4_2.b(
                  (y1.f_2) this.extra, null, androidx.compose.foundation.layout.c_2.n(modifier, 24), this.color, composer, 432, 0
               );
               w0.r8_2.b(
                  (String) this.text,
                  null,
                  ((w0.c1_2) composer.k(w0.e1_2.a)).q,
                  w6.g_2.u(13),
                  y2.j_2.e,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199680,
                  0,
                  131026
               );
               composer.q(true);
            }

            return Unit.INSTANCE;
         }
         case 4:
         default: {
            z0.o composer = (z0.o) p2;
            int $changed = ((Number) p3).intValue();
            if (($changed & 17) == 16 && composer.D()) {
               composer.Q();
            } else {
               // ticketNumber, description, createdAt, msgCount and hasUnread are read straight off
               // the ticket. A null ticket therefore throws NullPointerException at the first of
               // these reads, ticket.ticketNumber.
               TicketItem ticket = (TicketItem) this.extra;
               // text and subtitle are cast to String. The five-argument constructor can store
               // anything in them, so a mismatch only shows up here.
               String leadingText = (String) this.text;
               String chipText = (String) this.subtitle;
               l1.n_2 modifier = l1.n_2.a;
               l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
               // spacing (8) sets both the column gap and the size passed for the unread dot, so
               // changing it changes both.
               float spacing = 8;
               h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.g(spacing), l1.b_2.q, composer, 6);
               int currentCompositeKeyHash = composer.P;
               h1.e_2 localMap = composer.m();
               l1.q_2 modifier2 = l1.a_2.c(paddedModifier, composer);
               k2.j_2.j.getClass();
               k2.n_2 constructor = k2.i_2.b;
               // Five blocks open in this case: the column, the top row, the title row, the chip
               // box and the footer row. The title row closes after the dot, the chip box and top
               // row close together, and the footer row and column close at the very end.
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               k2.h_2 setMeasurePolicy = k2.i_2.e;
               z0.d_2.T(columnMeasurePolicy, setMeasurePolicy, composer);
               k2.h_2 setLocalMap = k2.i_2.d;
               z0.d_2.T(localMap, setLocalMap, composer);
               k2.h_2 setCompositeKeyHash = k2.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               k2.h_2 setModifier = k2.i_2.c;
               z0.d_2.T(modifier2, setModifier, composer);
               l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               // The footer row reuses rowArrangement and rowAlignment. Only its last argument
               // differs: 54 here, 6 there.
               h0.e_2 rowArrangement = h0.j_2.g;
               l1.h_2 rowAlignment = l1.b_2.n;
               h0.z0_2 rowMeasurePolicy = h0.x0_2.a(rowArrangement, rowAlignment, composer, 54);
               currentCompositeKeyHash = composer.P;
               h1.e_2 localMap2 = composer.m();
               l1.q_2 modifier3 = l1.a_2.c(fullWidth, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(rowMeasurePolicy, setMeasurePolicy, composer);
               z0.d_2.T(localMap2, setLocalMap, composer);
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               z0.d_2.T(modifier3, setModifier, composer);
               h0.z0_2 titleRowMeasurePolicy = h0.x0_2.a(
                  h0.j_2.g(6),
                  l1.b_2.o,
                  composer,
                  54
               );
               currentCompositeKeyHash = composer.P;
               h1.e_2 localMap3 = composer.m();
               l1.q_2 modifier4 = l1.a_2.c(modifier, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(titleRowMeasurePolicy, setMeasurePolicy, composer);
               z0.d_2.T(localMap3, setLocalMap, composer);
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
               }

               z0.d_2.T(modifier4, setModifier, composer);
               w0.r8_2.b(
                  leadingText, null, 0L, w6.g_2.u(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062
               );
               // accentColor is a static read from TicketComposables. The ticket number and the
               // unread dot both use it rather than this.color.
               long accentColor = TicketComposables.accentColor;
               w0.r8_2.b(
                  ticket.ticketNumber,
                  null,
                  accentColor,
                  w6.g_2.u(14),
                  y2.j_2.h,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200064,
                  0,
                  131026
               );
               od.e_2 rectangleShape = s1.p0_2.a_3;
               // small dot marking unread activity
               if (ticket.hasUnread) {
                  // Each branch calls composer.W with its own constant, and both reach
                  // composer.q(false). When hasUnread is false, nothing is drawn but the group
                  // calls still run.
                  composer.W(-1820120259);
                  l1.q_2 dot = c2.c_2.j(
                     androidx.compose.foundation.layout.c_2.n(modifier, spacing), n0.e_2.a
                  );
                  h0.p_2.a(androidx.compose.foundation.a_2.b(dot, accentColor, rectangleShape), composer, 0);
               } else {
                  composer.W(-1827012489);
               }

               composer.q(false);
               // This closes the title row, so the chip that follows sits beside it inside the top
               // row.
               composer.q(true);
               // The chip uses this.color for both its faded background (fraction 0.15) and its
               // text. Padding of 10 and 3 is applied after the background.
               l1.q_2 chipShape = c2.c_2.j(modifier, n0.e_2.a(20));
               long color = this.color;
               l1.q_2 chipBackground = androidx.compose.foundation.a_2.b(
                  chipShape, s1.x_2.c(color, 0.15F), rectangleShape
               );
               l1.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipBackground, 10, 3);
               i2.h0_2 boxMeasure = h0.p_2.e(l1.b_2.a, false);
               int currentCompositeKeyHash2 = composer.P;
               h1.e_2 localMap4 = composer.m();
               l1.q_2 modifier6 = l1.a_2.c(chipModifier, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(boxMeasure, setMeasurePolicy, composer);
               z0.d_2.T(localMap4, setLocalMap, composer);
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash2)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
               }

               z0.d_2.T(modifier6, setModifier, composer);
               w0.r8_2.b(
                  chipText,
                  null,
                  color,
                  w6.g_2.u(11),
                  y2.j_2.g,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  199680,
                  0,
                  131026
               );
               // These calls close the chip box and then the top row. The description below is a
               // direct child of the column.
               composer.q(true);
               composer.q(true);
               // ticket.description is read directly, with its color taken from field q of the
               // composer lookup.
               w0.r8_2.b(
                  ticket.description,
                  null,
                  ((w0.c1_2) composer.k(w0.e1_2.a)).q,
                  w6.g_2.u(13),
                  null,
                  0L,
                  null,
                  w6.g_2.u(18),
                  2,
                  false,
                  2,
                  0,
                  null,
                  composer,
                  3072,
                  3126,
                  119794
               );
               l1.q_2 footerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               h0.z0_2 footerMeasurePolicy = h0.x0_2.a(
                  rowArrangement, rowAlignment, composer, 6
               );
               currentCompositeKeyHash2 = composer.P;
               h1.e_2 localMap5 = composer.m();
               l1.q_2 modifier7 = l1.a_2.c(footerWidth, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               z0.d_2.T(footerMeasurePolicy, setMeasurePolicy, composer);
               z0.d_2.T(localMap5, setLocalMap, composer);
               if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash2)) {
                  androidx.media3.effect.g0_2.x(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
               }

               z0.d_2.T(modifier7, setModifier, composer);
               // createdAt is read once and used by both the parse attempt and the fallback.
               String createdAt = ticket.createdAt;

               // falls back to the plain date part when the timestamp can't be parsed
               String dateText;
               try {
                  // LocalDateTime.parse uses ISO_LOCAL_DATE_TIME and throws DateTimeParseException
                  // on text it cannot read. Because the catch takes Exception, a failure in the G0
                  // call, the parse or the format lands in the fallback.
                  dateText = LocalDateTime.parse(ef.k_2.G0(19, createdAt)).format(DateAudioHelpers.fullDateTimeFormatter());
               } catch (Exception e) {
                  // The fallback calls G0 with 10 on the same createdAt. It sits outside the try,
                  // so an exception from this call is not caught here.
                  dateText = ef.k_2.G0(10, createdAt);
               }

               z0.b2_2 colorSchemeLocal = w0.e1_2.a;
               w0.r8_2.b(
                  dateText,
                  null,
                  ((w0.c1_2) composer.k(colorSchemeLocal)).s,
                  w6.g_2.u(11),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131058
               );
               // A msgCount above zero adds a line built by plain concatenation, so 3 gives "3
               // messages". Zero or a negative count draws nothing, but the W and q(false) calls
               // still run.
               int messageCount = ticket.msgCount;
               if (messageCount > 0) {
                  composer.W(1035707361);
                  w0.r8_2.b(
                     messageCount + " messages",
                     null,
                     ((w0.c1_2) composer.k(colorSchemeLocal)).s,
                     w6.g_2.u(11),
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     3072,
                     0,
                     131058
                  );
               } else {
                  composer.W(2034345834);
               }

               // q(false) ends the W group. The two q(true) calls that follow close the footer row
               // and then the column, which leaves every block opened in this case closed.
               composer.q(false);
               composer.q(true);
               composer.q(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
