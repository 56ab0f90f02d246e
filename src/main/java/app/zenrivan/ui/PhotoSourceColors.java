// Skeleton generated from its callers.
package app.zenrivan.ui;

public class PhotoSourceColors {
    public static final long cameraTint = s1.p0_2.d(4288371958L);
    public static final long galleryTint = s1.p0_2.d(4282952184L);
}
