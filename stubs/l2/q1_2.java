// Stand-in (not served here) for what a Material 3 exposed dropdown's anchor runs when it is
// tapped (its expand toggle; fields.FieldKey is the one the app builds): a function of no
// arguments.
package l2;

public interface q1_2 extends kotlin.jvm.functions.Function0<Object> {
}
