/*
 * Builds a media auto-download settings screen from three TokenStore flows. showMediaSettings
 * turns the image, audio and video flows into state and reuses or creates a coroutine scope stored
 * in the composer. It hands these, with the TokenStore, to MediaSettingsSection inside w0.m6_2.a,
 * beside a ChatScreenSlots built from the back callback. showSectionHeader draws a fixed
 * upper-cased header above a card wrapping its content. showSettingRow draws an icon box, a title
 * and subtitle column and a control driven by checked and onCheckedChange. Each function registers
 * a restart object holding its own arguments.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.local.TokenStore;

import java.util.Locale;

import app.actions.ComposeLambda2;

public abstract class MediaSettingsUi {
    public static final int ZERO = 0;
    /**
     * Used as the header text color and as the second color argument to w0.o4_2.m in
     * showSettingRow.
     */
    public static final long ACCENT_COLOR = s1.p0_2.d(4288371958L);
    public static final long SECONDARY_COLOR = s1.p0_2.d(4282952184L);

    public static final void showMediaSettings(TokenStore tokenStore, ue.a_2 onNavigateBack, z0.o composer, int changed) {
        composer.Y(-103102925);
        // Under mask 0x13, skipping needs bits 2 and 16 set and bit 1 clear. For example, with
        // changed 0 and both composer.h calls false, the value is 2 | 16 = 18, so the body is
        // skipped when composer.D() is true. If composer.h(tokenStore) returns true it adds 4,
        // which the mask ignores, so bit 2 must then come from changed.
        if (((changed | (composer.h(tokenStore) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // The scope is read from composer.M(), and a new one is built with b0.k_2.e only when
            // that value equals the z0.l_2.a marker.
            Object remembered = composer.M();
            nf.c_2 coroutineScope = ((z0.v_2) (remembered == z0.l_2.a
                    ? b0.k_2.e(z0.d_2.y(composer), composer)
                    : remembered)).a;
            kotlinx.coroutines.flow.Flow autoDownloadImage = tokenStore.getAutoDownloadImage();
            Boolean enabled = Boolean.TRUE;
            // The second argument is the starting value given with each flow: true for image and
            // audio, false for video.
            z0.s0_2 imageState = z0.d_2.u(autoDownloadImage, enabled, null, composer, 48, 2);
            z0.s0_2 audioState = z0.d_2.u(tokenStore.getAutoDownloadAudio(), enabled, null, composer, 48, 2);
            z0.s0_2 videoState = z0.d_2.u(tokenStore.getAutoDownloadVideo(), Boolean.FALSE, null, composer, 48, 2);
            long background = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // ChatScreenSlots receives only onNavigateBack, while MediaSettingsSection receives
            // the scope, the TokenStore and the three states in audio, video, image order.
            w0.m6_2.a(null, h1.b_2.c(-1486804745, new ChatScreenSlots(onNavigateBack, 8), composer), null, null, null,
                    0, background, 0L, null,
                    h1.b_2.c(1094293058,
                            new MediaSettingsSection(coroutineScope, tokenStore, audioState, videoState, imageState, 1),
                            composer),
                    composer, 805306416, 445);
        }

        // The restart object is set only when composer.u() returns non-null; it holds the original
        // changed value and both arguments.
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(changed, 12, tokenStore, onNavigateBack);
        }
    }

    public static final void showSectionHeader(h1.a_2 content, z0.o composer, int changed) {
        composer.Y(-1547248007);
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The header text does not depend on content, and Locale.ROOT keeps the upper-casing
            // independent of the device locale.
            String header = "Auto-Download Media".toUpperCase(Locale.ROOT);
            long fontSize = w6.g_2.u(12);
            y2.j_2 weight = y2.j_2.g;
            long letterSpacing = w6.g_2.u(1);
            float padding = 4;
            l1.n_2 base = l1.n_2.a;
            w0.r8_2.b(header, androidx.compose.foundation.layout.a_2.l(base, padding, padding), ACCENT_COLOR, fontSize,
                    weight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
            w0.o0_2 cardColors = w0.o4_2.k(((w0.c1_2) composer.k(w0.e1_2.a)).p, composer, 0);
            n0.d_2 shape = n0.e_2.a(14);
            w0.o4_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F), shape, cardColors, null,
                    h1.b_2.c(-1461378617, new LayoutWrapper(content, 1), composer), composer, 196614, 24);
        }

        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SlotRecomposer(content, changed, 1);
        }
    }

    /**
     * tint colors the icon and also, at 0.12 alpha through s1.x_2.c, the box behind it. Neither
     * tint nor title adds to the change flags.
     */
    public static final void showSettingRow(y1.f_2 icon, long tint, String title, String subtitle, boolean checked,
            ue.c_2 onCheckedChange, z0.o composer, int changed) {
        composer.Y(1251672543);
        int flags = changed | (composer.f(icon) ? 4 : 2) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.g(checked) ? 16384 : 8192) | (composer.h(onCheckedChange) ? 131072 : 65536);
        // 0x12493 covers bits 1, 2, 16, 128, 1024, 8192 and 65536, and skipping needs all but bit
        // 1 set. Since tint and title add nothing, bits 16 and 128 must already be in changed.
        // icon, subtitle, checked and onCheckedChange supply 2, 1024, 8192 and 65536 when their
        // composer check returns false.
        if ((flags & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            l1.n_2 base = l1.n_2.a;
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16, 12);
            l1.h_2 alignment = l1.b_2.o;
            h0.z0_2 rowPolicy = h0.x0_2.a(h0.j_2.g(14), alignment, composer, 54);
            int rowHash = composer.P;
            h1.e_2 rowLocals = composer.m();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.n_2 factory = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.d_2.T(rowPolicy, setPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(rowLocals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            if (composer.O || !ve.l_2.a(composer.M(), rowHash)) {
                androidx.media3.effect.g0_2.x(rowHash, composer, rowHash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(rowMaterialized, setModifier, composer);

            // Rounded, tinted box behind the icon.
            l1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    c2.c_2.j(androidx.compose.foundation.layout.c_2.n(base, 38), n0.e_2.a(10)),
                    s1.x_2.c(tint, 0.12F), s1.p0_2.a_3);
            i2.h0_2 boxPolicy = h0.p_2.e(l1.b_2.e, false);
            int boxHash = composer.P;
            h1.e_2 boxLocals = composer.m();
            l1.q_2 boxMaterialized = l1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            z0.d_2.T(boxPolicy, setPolicy, composer);
            z0.d_2.T(boxLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), boxHash)) {
                androidx.media3.effect.g0_2.x(boxHash, composer, boxHash, setHash);
            }
            z0.d_2.T(boxMaterialized, setModifier, composer);
            // flags & 0xe keeps only the icon's 4 or 2 bit for this call.
            w0.f4_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(base, 20), tint, composer,
                    flags & 0xe | 0xdb0, 0);
            // The three composer.q(true) calls come in reverse order of the starts: the icon box
            // ends here, then the text column, then the row.
            composer.q(true);

            l1.q_2 columnModifier = h0.a1_2.a(1.0F);
            h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer, 0);
            int columnHash = composer.P;
            h1.e_2 columnLocals = composer.m();
            l1.q_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            z0.d_2.T(columnPolicy, setPolicy, composer);
            z0.d_2.T(columnLocals, setLocals, composer);
            if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(columnMaterialized, setModifier, composer);
            z0.b2_2 colorScheme = w0.e1_2.a;
            long titleColor = ((w0.c1_2) composer.k(colorScheme)).q;
            y2.j_2 titleWeight = y2.j_2.e;
            w0.r8_2.b(title, null, titleColor, w6.g_2.u(15), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // flags >> 9 & 0xe moves the subtitle bits down, so 2048 becomes 4 and 1024 becomes 2.
            w0.r8_2.b(subtitle, null, ((w0.c1_2) composer.k(colorScheme)).s, w6.g_2.u(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, flags >> 9 & 0xe | 0xc00, 0, 131058);
            composer.q(true);

            long thumbColor = s1.x_2.d;
            long uncheckedThumbColor = ((w0.c1_2) composer.k(colorScheme)).s;
            long uncheckedTrackColor = s1.p0_2.d(4280954960L);
            // flags >> 12 & 0x7e carries checked and onCheckedChange: 16384 and 8192 become 4 and
            // 2, and 131072 and 65536 become 32 and 16.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    w0.o4_2.m(thumbColor, ACCENT_COLOR, uncheckedThumbColor, uncheckedTrackColor, composer, 65484),
                    composer, flags >> 12 & 0x7e, 92);
            composer.q(true);
        }

        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores the caller's changed, not the computed flags, along with every parameter.
            restartScope.d = new SettingRowRecomposer(icon, tint, title, subtitle, checked, onCheckedChange, changed);
        }
    }
}
