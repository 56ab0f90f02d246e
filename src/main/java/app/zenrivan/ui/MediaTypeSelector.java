/*
 * Builds a media picker card in two variants that share the photo launcher, video launcher and
 * selected-media state. Variant 0 calls w0.o4_2.c with a 16-corner shape, colors read from the
 * composer and an elevation set. It passes a new variant 1 instance holding the same three fields
 * as the card's content. Variant 1 lays out a column of width 170 with a Photo entry and a Video
 * entry. Each entry is tied to an ImagePickerAction built from its launcher and the shared state.
 */
package app.zenrivan.ui;

public final class MediaTypeSelector implements ue.f_2 {
    public final int variant;
    public final j.i_2 $onPhotoClick;
    public final j.i_2 $onVideoClick;
    public final z0.s0_2 $selectedMedia;

    public MediaTypeSelector(j.i_2 onPhotoClick, j.i_2 onVideoClick, z0.s0_2 selectedMedia, int variant) {
        this.variant = variant;
        this.$onPhotoClick = onPhotoClick;
        this.$onVideoClick = onVideoClick;
        this.$selectedMedia = selectedMedia;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 takes the column path, so the nested instance's variant 1
        // reaches the default case.
        switch (this.variant) {
            case 0: {
                a0.f0_2 scope = (a0.f0_2) obj;
                z0.o composer = (z0.o) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                n0.d_2 roundCornerShape16 = n0.e_2.a(16);
                w0.o0_2 colors = w0.o4_2.k(((w0.c1_2) composer.k(w0.e1_2.a)).p, composer, 0);
                float disabledElevation = y0.h_2.a;
                float draggedElevation = y0.h_2.b;
                float pressedElevation = y0.h_2.e;
                float hoveredElevation = y0.h_2.d;
                float focusedElevation = y0.h_2.c;
                // w0.p0_2 receives 10 first, then the five y0.h_2 values in the order pressed,
                // focused, hovered, dragged, disabled.
                w0.o4_2.c(null, roundCornerShape16, colors, new w0.p0_2(10, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation), h1.b_2.c(854488585, new MediaTypeSelector(this.$onPhotoClick, this.$onVideoClick, this.$selectedMedia, 1), composer), composer, 196608, 17);
                return he.a0_2.a;
            }
            default: {
                h0.z_2 boxScope = (h0.z_2) obj;
                z0.o composer2 = (z0.o) obj2;
                int flags = (Integer) obj3;
                boxScope.getClass();
                // Only composer2.Q() runs when flags & 17 equals 16 and composer2.D() is true.
                // Flags 16 can take this path, while 17 or 0 always lay out.
                if ((flags & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    float width = 170;
                    l1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.r(l1.n_2.a, width), 6);
                    h0.y_2 columnMeasurePolicy = h0.w_2.a(h0.j_2.c, l1.b_2.q, composer2, 0);
                    int i = composer2.P;
                    h1.e_2 localMap = composer2.m();
                    l1.q_2 materializedModifier = l1.a_2.c(modifier, composer2);
                    k2.j_2.j.getClass();
                    k2.n_2 composeNodeApplier = k2.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier);
                    } else {
                        composer2.j0();
                    }
                    z0.d_2.T(columnMeasurePolicy, k2.i_2.e, composer2);
                    z0.d_2.T(localMap, k2.i_2.d, composer2);
                    k2.h_2 composeNodeSetter = k2.i_2.f;
                    if (composer2.O || !ve.l_2.a(composer2.M(), i)) {
                        androidx.media3.effect.g0_2.x(i, composer2, i, composeNodeSetter);
                    }
                    z0.d_2.T(materializedModifier, k2.i_2.c, composer2);
                    y1.f_2 photoIcon = y6.c_2.q();
                    long photoTint = s1.p0_2.d(4282952184L);
                    j.i_2 photoLauncher = this.$onPhotoClick;
                    boolean photoLauncherChanged = composer2.h(photoLauncher);
                    Object photoAction = composer2.M();
                    z0.s0_2 mutableState = this.$selectedMedia;
                    z0.n0_2 empty = z0.l_2.a;
                    // The stored action is reused unless composer2.h reports the launcher changed
                    // or composer2.M() returned the z0.l_2.a marker. In either case a new
                    // ImagePickerAction with 1 is built and handed to composer2.g0.
                    if (photoLauncherChanged || photoAction == empty) {
                        photoAction = new ImagePickerAction(photoLauncher, mutableState, 1);
                        composer2.g0(photoAction);
                    }
                    StoryUiKt.LabeledIcon(photoIcon, "Photo", photoTint, (ue.a_2) photoAction, composer2, 432);
                    y1.f_2 videoIcon = f7.f_2.K();
                    long videoTint = s1.p0_2.d(4288371958L);
                    j.i_2 videoLauncher = this.$onVideoClick;
                    boolean videoLauncherChanged = composer2.h(videoLauncher);
                    Object videoAction = composer2.M();
                    if (videoLauncherChanged || videoAction == empty) {
                        // Follows the photo entry's pattern with 2 in place of 1. Both actions
                        // share $selectedMedia, so that integer is what tells them apart.
                        videoAction = new ImagePickerAction(videoLauncher, mutableState, 2);
                        composer2.g0(videoAction);
                    }
                    StoryUiKt.LabeledIcon(videoIcon, "Video", videoTint, (ue.a_2) videoAction, composer2, 432);
                    composer2.q(true);
                }
                return he.a0_2.a;
            }
        }
    }
}
