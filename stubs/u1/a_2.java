// Stand-in for Compose's CanvasDrawScope.DrawParams (density, layout direction, canvas, size).
package u1;

public class a_2 {
    public f3.b_2 a;
    public f3.k_2 b;
    public s1.t_2 c = new s1.t_2();
    public long d;
}
