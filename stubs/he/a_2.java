// Stand-in for kotlin.ResultKt under its obfuscated name; f() is throwOnFailure.
package he;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
