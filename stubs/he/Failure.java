// Stand-in for kotlin.Result.Failure (the failed outcome a continuation is resumed with) under the
// decompiler's name.
package he;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
