// Stand-in for retrofit2.Call under the decompiler's name.
package tg;

public interface ApiCall {
}
