// Stand-in for the holder of an x0.m_2 state (a) under its obfuscated name.
package x0;

public class k_2 {
    public x0.m_2 a;
}
