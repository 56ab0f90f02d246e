/*
 * Renders one of four small pieces of composable content chosen by kind, with isAlternate picking
 * between two variants inside each. Kind 0 draws the text "Delete Group" or "Leave Group", kind 2
 * draws "Unpin" or "Pin", and kind 1 draws a delete-forever or exit-to-app vector icon. Each icon
 * is built on first use and kept in a static field of w6.m_2 for reuse. Any other kind hands off
 * to CallScreenKt.StatusLabel, and every case returns he.a0_2.a.
 */
package app.zenrivan.ui;

import java.util.ArrayList;

/**
 * obj is cast to the z0.o composer and obj2 to the Integer flags. Both fields are final, so one
 * instance always renders the same branch and variant.
 */
public final class ConfirmActionContent implements ue.e_2 {
    public final boolean isAlternate;
    public final int kind;

    /**
     * kind is taken from i as given, so this is the constructor through which kinds 0, 1 and 2 are
     * reached; any other value falls to the default branch.
     */
    public ConfirmActionContent(byte marker, int i, boolean z) {
        kind = i;
        this.isAlternate = z;
    }

    // The int argument is ignored: instances built this way always run the default case.
    public ConfirmActionContent(boolean isAlternate, int kind) {
        this.kind = 3;
        this.isAlternate = isAlternate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        he.a0_2 unit = he.a0_2.a;
        boolean isAlternate = this.isAlternate;
        switch (kind) {
            case 0: {
                z0.o composer = (z0.o) obj;
                // Drawing is replaced by composer.Q() only when the low two flag bits equal 2 and
                // composer.D() returns true. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 1 give 1 and always draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The text color is the w field of the w0.c1_2 value read through
                    // composer.k(w0.e1_2.a). Case 1 tints its icon with the same field, so both
                    // follow one theme entry.
                    w0.r8_2.b(isAlternate ? "Delete Group" : "Leave Group", null, ((w0.c1_2) composer.k(w0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 1: {
                z0.o composer = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    y1.f_2 icon;
                    if (isAlternate) {
                        // The icon is built only while this static field is null. Once it is
                        // stored, every later call from any instance reuses the same object.
                        icon = w6.m_2.h;
                        if (icon == null) {
                            // All four size arguments are 24f, and the path coordinates below stay
                            // within 0 to 24.
                            y1.e_2 builder = new y1.e_2("Filled.DeleteForever", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int pathFill = y1.g0_2.a;
                            s1.y0_2 solid = new s1.y0_2(s1.x_2.b);
                            ud.b_2 path = i5.c_2.i(6f, 19f);
                            path.e(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                            path.g(8f);
                            path.e(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            path.h(18f, 7f);
                            path.h(6f, 7f);
                            path.n(12f);
                            path.c();
                            path.j(8.46f, 11.88f);
                            path.i(1.41f, -1.41f);
                            path.h(12f, 12.59f);
                            path.i(2.12f, -2.12f);
                            path.i(1.41f, 1.41f);
                            path.h(13.41f, 14f);
                            path.i(2.12f, 2.12f);
                            path.i(-1.41f, 1.41f);
                            path.h(12f, 15.41f);
                            path.i(-2.12f, 2.12f);
                            path.i(-1.41f, -1.41f);
                            path.h(10.59f, 14f);
                            path.i(-2.13f, -2.12f);
                            path.c();
                            path.j(15.5f, 4f);
                            path.i(-1f, -1f);
                            path.g(-5f);
                            path.i(-1f, 1f);
                            path.h(5f, 4f);
                            path.n(2f);
                            path.g(14f);
                            path.h(19f, 4f);
                            path.c();
                            // The collected path commands are added with the solid s1.y0_2 fill
                            // before b() produces the icon that is stored.
                            y1.e_2.a(builder, (ArrayList) path.a, 0, solid);
                            icon = builder.b();
                            w6.m_2.h = icon;
                        }
                    } else {
                        // The exit variant uses its own static field i with the same build-once
                        // pattern, so the two icons never overwrite each other.
                        icon = w6.m_2.i;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.ExitToApp", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                            int pathFill = y1.g0_2.a;
                            s1.y0_2 solid = new s1.y0_2(s1.x_2.b);
                            ud.b_2 path = i5.c_2.j(10.09f, 15.59f, 11.5f, 17f);
                            path.i(5f, -5f);
                            path.i(-5f, -5f);
                            path.i(-1.41f, 1.41f);
                            path.h(12.67f, 11f);
                            path.f(3f);
                            path.n(2f);
                            path.g(9.67f);
                            path.i(-2.58f, 2.59f);
                            path.c();
                            path.j(19f, 3f);
                            path.f(5f);
                            path.e(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
                            path.n(4f);
                            path.g(2f);
                            path.m(5f);
                            path.g(14f);
                            path.n(14f);
                            path.f(5f);
                            path.n(-4f);
                            path.f(3f);
                            path.n(4f);
                            path.e(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                            path.g(14f);
                            path.e(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            path.m(5f);
                            path.e(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                            path.c();
                            y1.e_2.a(builder, (ArrayList) path.a, 0, solid);
                            icon = builder.b();
                            w6.m_2.i = icon;
                        }
                    }
                    w0.f4_2.b(icon, null, null, ((w0.c1_2) composer.k(w0.e1_2.a)).w, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                z0.o composer = (z0.o) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike case 0, no theme color is read here; 0L sits in the position where
                    // case 0 passes its color.
                    w0.r8_2.b(isAlternate ? "Unpin" : "Pin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                // The default branch has no skip check. The flags are unboxed only through the
                // cast, which still throws if obj2 is not an Integer, and StatusLabel runs on
                // every invocation.
                z0.o composer = (z0.o) obj;
                ((Integer) obj2).intValue();
                CallScreenKt.StatusLabel(isAlternate, composer, z0.d_2.X(1));
                return unit;
            }
        }
    }
}
