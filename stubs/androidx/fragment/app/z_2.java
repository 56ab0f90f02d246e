// Stand-in for two thrown exceptions under one obfuscated name: Retrofit's HttpException (a
// response that was not successful) and Kotlin's KotlinNothingValueException (no argument).
package androidx.fragment.app;

public final class z_2 extends RuntimeException {
    public final transient Object response;

    public z_2() {
        this.response = null;
    }

    public z_2(Object response) {
        super(String.valueOf(response));
        this.response = response;
    }
}
