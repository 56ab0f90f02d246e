/*
 * Renders an avatar for a name and an optional image address, either as an image loaded through
 * b6.w_2.d or as a colored initials badge. avatarImage normalizes the address with
 * resolveAvatarUrl. A non-null result goes to b6.w_2.d together with two TextContentLambda slots,
 * and both slots draw initialsAvatar. A null result draws initialsAvatar directly. initialsAvatar
 * builds the letters from the name, picks a background from the shared avatarColors list by hash,
 * and emits a node holding the text. Both composables hand the composer's scope a lambda that can
 * call them again with the same arguments.
 */
package app.actions;

import androidx.media3.effect.g0_2;

import i2.h0_2;

import s1.p0_2;

import w0.r8_2;

import z0.f1_2;

import java.util.ArrayList;
import java.util.List;

public abstract class AvatarComponents {
    /**
     * Holds eight fixed colors, filled once in the static block. initialsAvatar indexes this list
     * by name hash, so its size is the modulus and its order decides which name gets which color.
     */
    public static final List avatarColors;

    static {
        s1.x_2[] colors = new s1.x_2[8];
        colors[0] = new s1.x_2(p0_2.d(4280191205L));
        colors[1] = new s1.x_2(p0_2.d(4282622023L));
        colors[2] = new s1.x_2(p0_2.d(4293212469L));
        colors[3] = new s1.x_2(p0_2.d(4287505578L));
        colors[4] = new s1.x_2(p0_2.d(4294930176L));
        colors[5] = new s1.x_2(p0_2.d(4278234305L));
        colors[6] = new s1.x_2(p0_2.d(4283723386L));
        colors[7] = new s1.x_2(p0_2.d(4285353025L));
        // w6.m_2.z builds the list from the array. Reordering or adding entries changes which
        // color existing names receive.
        avatarColors = w6.m_2.z(colors);
    }

    /**
     * name must not be null and str may be null or blank. Bit 8 of defaultFlags means the caller
     * left modifier at its default. dirty packs two bits per checked argument: name in 2/4, str in
     * 16/32 and modifier in 1024/2048, taking the higher bit when composer.f returns true.
     */
    public static final void avatarImage(String name, String str, float size, l1.q_2 modifier, z0.o composer, int changed, int defaultFlags) {
        // Throws NullPointerException for a null name before any composer group is opened.
        name.getClass();
        composer.Y(399930480);
        int dirty = (composer.f(name) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 8;
        l1.q_2 resolvedModifier;
        // A defaulted modifier gets both 1024 and 2048 so it is never compared. The passed value
        // is replaced by l1.n_2.a only inside the render branch.
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 1171 keeps bits 1, 2, 16, 128 and 1024. The result equals 1170 only when name, str and
        // modifier each took their lower bit, bit 128 comes from changed and bit 1 is clear, e.g.
        // 2|16|128|1024 = 1170. Even then drawing is skipped only if composer.D() also returns
        // true.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = l1.n_2.a;
            }
            // Falls back to initials when there is no usable image URL
            String resolvedUrl = resolveAvatarUrl(str);
            if (resolvedUrl != null) {
                composer.W(89868756);
                // Shifting with << 3 & 112 moves the name bits into the 16..64 range of b6.w_2.d's
                // second argument, where name is passed. Both fallback slots are TextContentLambda
                // variants that draw the same initials avatar, so whichever slot b6.w_2.d shows
                // displays initials.
                b6.w_2.d(resolvedUrl, name, c2.c_2.j(androidx.compose.foundation.layout.c_2.n(resolvedModifier, size), n0.e_2.a),
                        h1.b_2.c(-1352123314, new TextContentLambda(name, size, resolvedModifier, 0), composer),
                        h1.b_2.c(1405227736, new TextContentLambda(name, size, resolvedModifier, 1), composer),
                        composer, dirty << 3 & 112 | 1597440, 48, 128936);
                composer.q(false);
            } else {
                composer.W(90335678);
                // Remaps dirty for initialsAvatar. Name bits (mask 14) stay as they are, and 48
                // marks size so it is not compared again. Modifier bits move down by three, e.g.
                // 2048 >> 3 = 256 lands in the 384 slot.
                initialsAvatar(name, size, resolvedModifier, composer, dirty >> 3 & 896 | (dirty & 14 | 48));
                composer.q(false);
            }
        }
        // Runs after both paths, including the skip. The stored lambda keeps resolvedModifier with
        // the original changed and defaultFlags, so a later call repeats this one.
        f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarImageLambda(name, str, size, resolvedModifier, changed, defaultFlags);
        }
    }

    /**
     * Bits 6, 48 and 384 of changed tell this method whether it must still compare name, size and
     * modifier itself. A caller passing 0 therefore makes it check all three.
     */
    public static final void initialsAvatar(String name, float size, l1.q_2 modifier, z0.o composer, int changed) {
        int dirty;
        composer.Y(935553029);
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when every argument took its
        // lower bit and bit 1 is clear.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Builds the initials text, "?" when none can be taken from the name
            String trimmed = ef.k_2.I0(name).toString();
            String[] separators = {" "};
            Iterable words = ie.k_2.l0(2, ef.k_2.z0(trimmed, separators, 0, 6));
            ArrayList letters = new ArrayList();
            for (Object obj : words) {
                // Only first characters that j0 returns as non-null are upper-cased and kept. A
                // piece that yields none adds no letter.
                Character first = ef.k_2.j0((String) obj);
                Character upper = first != null ? Character.valueOf(Character.toUpperCase(first.charValue())) : null;
                if (upper != null) {
                    letters.add(upper);
                }
            }
            String initials = ie.k_2.d0(letters, "", null, null, null, 62);
            // If no word gave a letter, the first character of the untrimmed name is used instead.
            // When j0 gives none, "?" is used, so the drawn text is never empty.
            if (initials.length() == 0) {
                Character firstChar = ef.k_2.j0(name);
                String upperText = firstChar != null ? Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString() : null;
                initials = upperText == null ? "?" : upperText;
            }
            l1.q_2 sizedModifier = c2.c_2.j(androidx.compose.foundation.layout.c_2.n(modifier, size), n0.e_2.a);
            // The same name always gets the same color
            int colorIndex = (name.hashCode() & Integer.MAX_VALUE) % avatarColors.size();
            l1.q_2 background = androidx.compose.foundation.a_2.b(sizedModifier, ((s1.x_2) avatarColors.get(colorIndex)).a, p0_2.a_3);
            h0_2 measurePolicy = h0.p_2.e(l1.b_2.e, false);
            int compoundKey = composer.P;
            h1.e_2 localMap = composer.m();
            l1.q_2 materialized = l1.a_2.c(background, composer);
            k2.j_2.j.getClass();
            k2.n_2 factory = k2.i_2.b;
            // a0 opens the node. If composer.O holds, a new node is created with factory;
            // otherwise j0 is called. After that, the measure policy, local map, key and modifier
            // are written through z0.d_2.T.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            z0.d_2.T(measurePolicy, k2.i_2.e, composer);
            z0.d_2.T(localMap, k2.i_2.d, composer);
            k2.h_2 setter = k2.i_2.f;
            // g0_2.x runs only when composer.O holds or M() differs from the current compoundKey.
            if (composer.O || !ve.l_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                g0_2.x(compoundKey, composer, compoundKey, setter);
            }
            z0.d_2.T(materialized, k2.i_2.c, composer);
            // The text size comes from size * 0.38 through w6.g_2.t, so a size of 40 gives 15.2.
            r8_2.b(initials, null, s1.x_2.d, w6.g_2.t(size * 0.38), y2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            // q(true) closes the node opened by a0 above.
            composer.q(true);
        }
        f1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InitialsAvatarLambda(name, size, modifier, changed);
        }
    }

    /**
     * Returns null for a null value or one matched by p0. Absolute http and https addresses are
     * returned unchanged. Anything else is joined onto the media base address after J0 is applied
     * to it with '/'.
     */
    public static final String resolveAvatarUrl(String str) {
        if (str == null || ef.k_2.p0(str)) {
            return null;
        }
        if (ef.r_2.Z(str, "http://", false) || ef.r_2.Z(str, "https://", false)) {
            return str;
        }
        // Relative paths are resolved against the media host
        if (ef.r_2.Z(str, "/", false)) {
            return g0_2.A(ef.k_2.J0("https://media.example/", '/'), str);
        }
        return g0_2.m(ef.k_2.J0("https://media.example/", '/'), "/", str);
    }

    // The same avatar under the names its callers use.
    public static void Avatar(String name, String url, float size, Object modifier, z0.o composer, int changed, int defaults) { avatarImage(name, url, size, (l1.q_2) modifier, composer, changed, defaults); }
    /**
     * Every overload casts modifier to l1.q_2 without a check, so any other type throws
     * ClassCastException before avatarImage runs.
     */
    public static void avatar(String name, String url, float size, Object modifier, z0.o composer, int changed, int defaults) { avatarImage(name, url, size, (l1.q_2) modifier, composer, changed, defaults); }
    public static void UserAvatar(String name, String url, float size, Object modifier, z0.o composer, int changed, int defaults) { avatarImage(name, url, size, (l1.q_2) modifier, composer, changed, defaults); }
    public static void renderAvatar(String name, String url, float size, Object modifier, z0.o composer, int changed, int defaults) { avatarImage(name, url, size, (l1.q_2) modifier, composer, changed, defaults); }
    public static void avatarColors(String name, String url, float size, Object modifier, z0.o composer, int changed, int defaults) { avatarImage(name, url, size, (l1.q_2) modifier, composer, changed, defaults); }
    public static void a(String name, String url, float size, Object modifier, z0.o composer, int changed, int defaults) { avatarImage(name, url, size, (l1.q_2) modifier, composer, changed, defaults); }
}
