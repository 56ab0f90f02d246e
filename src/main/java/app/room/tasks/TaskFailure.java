// Stand-in for a failed task result (the error it completed with) under the decompiler's name.
package app.room.tasks;

public class TaskFailure {
    public final Throwable error;

    public TaskFailure(Throwable error) {
        this.error = error;
    }
}
