package app.pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J19: the app's object pool keeps twelve released objects. */
public class SynchronizedPoolTest {
    @Test
    public void keepsTwelveReleasedObjects() {
        SynchronizedPool pool = new SynchronizedPool();
        for (int i = 0; i < 12; i++) {
            assertTrue(pool.release(new Object()));
        }
        assertFalse(pool.release(new Object()));
    }
}
