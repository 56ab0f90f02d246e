/*
 * Value class grouping optional fade, slide, size-change and scale specs with a hold flag and a
 * map of effects. Equality, hashing and toString cover all six fields.
 */
package app.zenrivan.suspend;

import java.util.LinkedHashMap;
import java.util.Map;

import collections.EmptyMap;

import internal.Equality;

public final class TransitionData {
    public final ComposableTextStyle fade;
    public final SlideSpec slide;
    public final ChangeSizeParams changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;


    /**
     * Bits of i reset arguments to defaults: 1, 2, 4 and 8 null out fade, slide, changeSize and
     * scale, 16 makes hold false, and 32 substitutes EmptyMap; for example, i = 48 keeps all four
     * specs, with hold false and an empty map.
     */
    public TransitionData(ComposableTextStyle fade, SlideSpec slide, ChangeSizeParams changeSize, ScaleSpec scale, LinkedHashMap LinkedHashMapFactory, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 16) == 0, (i & 32) != 0 ? EmptyMap.INSTANCE : LinkedHashMapFactory);
    }

    public TransitionData(ComposableTextStyle fade, SlideSpec slide, ChangeSizeParams changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitionData o)) return false;
        if (!Equality.areEqual(fade, o.fade)) return false;
        if (!Equality.areEqual(slide, o.slide)) return false;
        if (!Equality.areEqual(changeSize, o.changeSize)) return false;
        if (!Equality.areEqual(scale, o.scale)) return false;
        if (hold != o.hold) return false;
        if (!Equality.areEqual(effectsMap, o.effectsMap)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        ComposableTextStyle fade = this.fade;
        // A null field contributes 0, and each partial sum is multiplied by 31 before the next
        // field is added.
        int fadeHash = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideSpec slide = this.slide;
        int slideHash = (fadeHash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeParams changes = this.changeSize;
        int changesHash = (slideHash + (changes == null ? 0 : changes.hashCode())) * 31;
        ScaleSpec scale = this.scale;
        int scaleHash = scale != null ? scale.hashCode() : 0;
        int components = androidx.media3.effect.g0_2.e((changesHash + scaleHash) * 31, 31, hold);
        // effectsMap must be non-null here, because its hashCode is called directly; equals
        // compares it with the same Equality.areEqual used for the other fields.
        return components + effectsMap.hashCode();
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold + ", effectsMap=" + effectsMap + ")";
    }
}
