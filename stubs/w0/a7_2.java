// Stand-in for Jetpack Compose Material 3's SnackbarDataImpl (not served here) under its shrunk
// name: a the snackbar's visuals (b its duration: SnackbarDuration Short, Long or Indefinite), b the
// continuation of the showSnackbar that waits for it, resumed with the result once it is dismissed.
package w0;

public final class a7_2 {
    public final Visuals a;
    public final gf.h_2 b;

    public a7_2(Visuals visuals, gf.h_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    public static final class Visuals {
        public final Object b;

        public Visuals(Object duration) {
            this.b = duration;
        }
    }
}
