// Stand-in for a Runnable posted to a Handler (a delayed dispatcher task) under the decompiler's name.
package sa;

public interface h0_2 extends Runnable {
}
