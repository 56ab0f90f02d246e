// Stand-in for Compose UI's LocalLayoutDirection under the name locals.DensityLocals (a real
// composition local; nothing provides it, so it reads its default: left to right, i.e. not Rtl).
package locals;

public class DensityLocals {
    public static final z0.b2_2 LocalLayoutDirection = new z0.b2_2("Ltr");
}
