package app.pool;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SynchronizedPoolTest {
    @Test
    public void handsBackWhatWasReleasedAndRefusesADoubleRelease() {
        SynchronizedPool pool = new SynchronizedPool();
        Object item = new Object();
        pool.release(item);
        assertThrows(IllegalStateException.class, () -> pool.release(item));
        assertSame(item, pool.acquire());
        assertNull(pool.acquire());
    }
}
