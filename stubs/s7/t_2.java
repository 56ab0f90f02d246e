// Stand-in for the Facebook SDK's LoginClient.Result.Code (shrunk name, not served here).
package s7;

public enum t_2 {
    SUCCESS,
    CANCEL,
    ERROR
}
