// Stand-in for Google Play services' TaskCompletionSource (not served here), as the SMS
// retriever's status callback names it. p9.TaskSource is the one concrete source.
package pending;

public abstract class TaskSource {
    public abstract void setResult(Object result);

    public abstract void setException(Exception exception);
}
