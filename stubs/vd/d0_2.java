// Stand-in for LiveKit's Participant (not served here) under its shrunk name: e is its event bus.
package vd;

public class d0_2 {
    public final la.r_2 e = new la.r_2();
}
