/*
 * Holds the values for one of two composable bodies and runs the one chosen by kind in invoke,
 * which receives a composer and an Integer flag word. Kind 0 comes from the icon constructor and
 * draws an icon through w0.f4_2.b. Kind 1 comes from the ApiService constructor and passes its
 * values to CallScreenKt.GroupSection. The shared fields change meaning with kind: payload is an
 * icon or an ApiService, and extra is an IconKind or a Long id.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class ActionButtonEffect implements ue.e_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    public final long longValue;
    public final boolean flag;
    public final Object payload;
    public final Object extra;

    public ActionButtonEffect(long j, boolean z, ApiService apiService, Long l, int i) {
        this.kind = 1;
        this.longValue = j;
        this.flag = z;
        this.payload = apiService;
        this.extra = l;
    }

    public ActionButtonEffect(boolean z, y1.f_2 icon, types.IconKind iconKind, long j) {
        this.kind = 0;
        this.flag = z;
        this.payload = icon;
        this.extra = iconKind;
        this.longValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y1.f_2 icon = (y1.f_2) this.payload;
                types.IconKind iconKind = (types.IconKind) this.extra;
                z0.o composer = (z0.o) obj;
                int intValue = ((Integer) obj2).intValue();
                // The icon is drawn unless the low two flag bits equal 2 and composer.D() returns
                // true. For example, flags 6 give 6 & 3 = 2, so D() decides, while flags 1 give 1
                // and the icon is drawn.
                if ((intValue & 3) != 2 || !composer.D()) {
                    boolean z = this.flag;
                    // When flag is set, y6.c_2.o() takes the place of icon and a fixed s1.p0_2.d
                    // value takes the place of longValue.
                    w0.f4_2.b(z ? y6.c_2.o() : icon, iconKind.name(), null, z ? s1.p0_2.d(4283215696L) : this.longValue, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return he.a0_2.a;
            }
            default: {
                ApiService apiService = (ApiService) this.payload;
                Long id = (Long) this.extra;
                z0.o composer = (z0.o) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = z0.d_2.X(1);
                CallScreenKt.GroupSection(this.longValue, this.flag, apiService, id, composer, updatedFlags);
                return he.a0_2.a;
            }
        }
    }
}
