// Stand-in for kotlinx's SemaphoreImpl under its obfuscated name, around a real Semaphore; b is release.
package qf;

public final class f_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public f_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}
