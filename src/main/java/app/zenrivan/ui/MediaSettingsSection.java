/*
 * Renders the media auto-load settings in one of two forms chosen by mode. Any mode other than 0
 * lays out a padded column: a spacer, a header whose content is a new mode-0 instance built from
 * the same five references, a card showing CallScreenKt.settingsInfoCardContent, and a closing
 * spacer. Mode 0 draws an explanatory text, then rows for images, audio and video through
 * MediaSettingsUi.showSettingRow, each with a subtitle and an on/off value read from its own
 * z0.a2_2 flag. Each row's TokenToggleAction captures viewModel, tokenStore and the other two
 * flags.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.local.TokenStore;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Mode 0: image / audio / video auto-load toggles inside the settings card.
 * Other modes: the scrolling settings screen body that hosts that card.
 */
public final class MediaSettingsSection implements ue.f_2 {
    /**
     * 0 renders the toggle rows, and every other value renders the screen body.
     */
    public final int mode;
    public final nf.c_2 viewModel;
    public final TokenStore tokenStore;
    /**
     * Each flag sets its own row's subtitle and on/off value, and is captured by the other two
     * rows' TokenToggleAction, never by its own.
     */
    public final z0.a2_2 audioEnabled;
    public final z0.a2_2 videoEnabled;
    public final z0.a2_2 imagesEnabled;

    /**
     * mode is the last argument here though it is the first field. The screen body passes 0 in
     * that position to build the nested toggle content.
     */
    public MediaSettingsSection(nf.c_2 viewModel, TokenStore tokenStore, z0.a2_2 audioEnabled, z0.a2_2 videoEnabled, z0.a2_2 imagesEnabled, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.tokenStore = tokenStore;
        this.audioEnabled = audioEnabled;
        this.videoEnabled = videoEnabled;
        this.imagesEnabled = imagesEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                z0.o composer = (z0.o) obj2;
                int i = (Integer) obj3;
                if ((i & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    z0.b2_2 colorScheme = w0.e1_2.a;
                    long secondaryText = ((w0.c1_2) composer.k(colorScheme)).s;
                    long u = w6.g_2.u(12);
                    long u2 = w6.g_2.u(17);
                    l1.n_2 modifier = l1.n_2.a;
                    w0.r8_2.b("When enabled, media is loaded automatically when you open a chat. Turn off to save data \u2014 tap to download manually.",
                            PaddingKt.l(modifier, 16, 4), secondaryText, u, null, 0L, null, u2, 0, false,
                            0, 0, null, composer, 3120, 6, 130032);
                    y1.f_2 imagesIcon = y6.c_2.q();
                    long imagesColor = MediaSettingsUi.ACCENT_COLOR;
                    // The subtitle follows the current value: true gives the auto-load text and
                    // false the manual text. The value is read again on the next line for the
                    // row's on/off argument.
                    String str = ((Boolean) this.imagesEnabled.getValue()).booleanValue() ? "Auto-load \u2014 images show immediately"
                            : "Manual \u2014 tap to view image";
                    boolean imagesOn = (Boolean) this.imagesEnabled.getValue();
                    // The images toggle is checked against viewModel, tokenStore, audioEnabled and
                    // videoEnabled, not imagesEnabled. A change in any of them, or M() returning
                    // empty, builds a new TokenToggleAction with index 0.
                    boolean changed = composer.h(this.viewModel) | composer.h(this.tokenStore) | composer.f(this.audioEnabled)
                            | composer.f(this.videoEnabled);
                    Object onImagesToggle = composer.M();
                    z0.n0_2 empty = z0.l_2.a;
                    if (changed || onImagesToggle == empty) {
                        onImagesToggle = new TokenToggleAction(this.viewModel, this.tokenStore, this.audioEnabled, this.videoEnabled, 0);
                        composer.g0(onImagesToggle);
                    }
                    MediaSettingsUi.showSettingRow(imagesIcon, imagesColor, "Images", str, imagesOn, (ue.c_2) onImagesToggle, composer, 432);
                    // Both dividers use start padding 56, thickness 0.5F and the scheme's B
                    // colour. Only the first keeps its modifier in a local.
                    float dividerStart = 56;
                    l1.q_2 dividerModifier = PaddingKt.n(modifier, dividerStart, 0.0F, 0.0F, 0.0F, 14);
                    long dividerColor = ((w0.c1_2) composer.k(colorScheme)).B;
                    float thickness = 0.5F;
                    w0.o4_2.e(dividerModifier, thickness, dividerColor, composer, 54, 0);
                    y1.f_2 audioIcon = xe.a_2.v();
                    long audioColor = s1.p0_2.d(4283215696L);
                    String str2 = ((Boolean) this.audioEnabled.getValue()).booleanValue() ? "Auto-load \u2014 play immediately"
                            : "Manual \u2014 tap to load audio";
                    boolean audioOn = (Boolean) this.audioEnabled.getValue();
                    boolean changed2 = composer.h(this.viewModel) | composer.h(this.tokenStore) | composer.f(this.imagesEnabled)
                            | composer.f(this.videoEnabled);
                    Object onAudioToggle = composer.M();
                    if (changed2 || onAudioToggle == empty) {
                        // Index 1 marks the audio row, capturing imagesEnabled then videoEnabled.
                        // The video row below uses index 2 with imagesEnabled then audioEnabled.
                        onAudioToggle = new TokenToggleAction(this.viewModel, this.tokenStore, this.imagesEnabled, this.videoEnabled, 1);
                        composer.g0(onAudioToggle);
                    }
                    MediaSettingsUi.showSettingRow(audioIcon, audioColor, "Voice & Audio", str2, audioOn, (ue.c_2) onAudioToggle, composer, 432);
                    w0.o4_2.e(PaddingKt.n(modifier, dividerStart, 0.0F, 0.0F, 0.0F, 14), thickness,
                            ((w0.c1_2) composer.k(colorScheme)).B, composer, 54, 0);
                    y1.f_2 videoIcon = cb.b_2.H();
                    long videoColor = MediaSettingsUi.SECONDARY_COLOR;
                    String str3 = ((Boolean) this.videoEnabled.getValue()).booleanValue() ? "Auto-load \u2014 may use more data"
                            : "Manual \u2014 tap to load video (saves data)";
                    boolean videoOn = (Boolean) this.videoEnabled.getValue();
                    boolean changed3 = composer.h(this.viewModel) | composer.h(this.tokenStore) | composer.f(this.imagesEnabled)
                            | composer.f(this.audioEnabled);
                    Object onVideoToggle = composer.M();
                    if (changed3 || onVideoToggle == empty) {
                        onVideoToggle = new TokenToggleAction(this.viewModel, this.tokenStore, this.imagesEnabled, this.audioEnabled, 2);
                        composer.g0(onVideoToggle);
                    }
                    MediaSettingsUi.showSettingRow(videoIcon, videoColor, "Videos", str3, videoOn, (ue.c_2) onVideoToggle, composer, 432);
                }
                return he.a0_2.a;
            }
            default: {
                h0.s0_2 gradientState = (h0.s0_2) obj;
                z0.o composer2 = (z0.o) obj2;
                int i2 = (Integer) obj3;
                // Example: with i2 = 16, (i2 & 6) is 0. f(gradientState) true gives 20, and 20 &
                // 19 = 16 forces the body to run. False gives 18, and 18 & 19 = 18 leaves the skip
                // to D().
                if ((((i2 & 6) == 0 ? i2 | (composer2.f(gradientState) ? 4 : 2) : i2) & 19) == 18 && composer2.D()) {
                    composer2.Q();
                } else {
                    l1.q_2 paddedModifier = PaddingKt.j(SizeKt.c, gradientState);
                    l1.q_2 scrollModifier = a.a_2.I(paddedModifier, a.a_2.D(composer2));
                    // The single value 16 sets the horizontal padding, the column gap passed to
                    // h0.j_2.g and the height of the closing spacer, so changing it moves all
                    // three.
                    float spacing = 16;
                    l1.q_2 modifier3 = PaddingKt.m(scrollModifier, spacing, 0.0F, 2);
                    h0.y_2 measurePolicyA = h0.w_2.a(h0.j_2.g(spacing), l1.b_2.q, composer2, 6);
                    int i3 = composer2.P;
                    h1.e_2 composeNodeRefM = composer2.m();
                    l1.q_2 materializedModifier = l1.a_2.c(modifier3, composer2);
                    k2.n_2 composeNodeCompanionB = k2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeCompanionB);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(measurePolicyA, k2.i_2.e, composer2);
                    z0.d_2.T(composeNodeRefM, k2.i_2.d, composer2);
                    k2.h_2 setCompositeKeyHash = k2.i_2.f;
                    if (composer2.O || !ve.l_2.a(composer2.M(), i3)) {
                        androidx.media3.effect.g0_2.x(i3, composer2, i3, setCompositeKeyHash);
                    }
                    z0.d_2.T(materializedModifier, k2.i_2.c, composer2);
                    l1.n_2 modifier4 = l1.n_2.a;
                    h0.c_2.b(SizeKt.f(modifier4, 4), composer2);
                    // A fresh mode-0 instance holding the same viewModel, tokenStore and three
                    // flags becomes the header content, so the toggle rows act on this instance's
                    // state objects.
                    MediaSettingsUi.showSectionHeader(h1.b_2.c(-1960421722, new MediaSettingsSection(this.viewModel, this.tokenStore, this.audioEnabled, this.videoEnabled, this.imagesEnabled, 0), composer2), composer2, 54);
                    w0.o0_2 cardColors = w0.o4_2.k(s1.p0_2.d(4279179822L), composer2, 6);
                    n0.d_2 shape = n0.e_2.a(12);
                    // The card's content is CallScreenKt.settingsInfoCardContent, not the toggle
                    // rows, with the n0.e_2.a(12) shape and the fixed colours from w0.o4_2.k.
                    w0.o4_2.c(SizeKt.d(modifier4, 1.0F), shape, cardColors, null, CallScreenKt.settingsInfoCardContent, composer2, 196614,
                            24);
                    h0.c_2.b(SizeKt.f(modifier4, spacing), composer2);
                    composer2.q(true);
                }
                return he.a0_2.a;
            }
        }
    }
}
