// Stand-in for the Facebook SDK's FacebookException (shrunk name, not served here).
package v6;

public class m_2 extends RuntimeException {
    public m_2(String message) {
        super(message);
    }
}
