// Stand-in for a Compose colour in Oklab form (not served here) under its obfuscated name: alpha a,
// lightness b, chroma c and d.
package b0;

public class s_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
