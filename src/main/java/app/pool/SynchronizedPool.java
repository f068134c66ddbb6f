/*
 * A BasePool built with 12 whose acquire and release each run while holding the same lock object,
 * so calls from different threads into the base pool are serialized.
 */
package app.pool;

public final class SynchronizedPool extends BasePool {
    public final Object lock = new Object();

    public SynchronizedPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }

    @Override
    public final boolean release(Object element) {
        synchronized (lock) {
            return super.release(element);
        }
    }
}
