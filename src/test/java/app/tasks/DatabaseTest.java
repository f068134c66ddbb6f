/*
 * Runs the app's database access objects and DispatchLambda's numbered operations against an
 * in-memory SQLite database: storing and replacing trusted apps, and writing work records with
 * tags, progress and output, then reading them back by name. Each DispatchLambda is built with a
 * kind number and its arguments, then invoked with the connection.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trusted apps and work records through DispatchLambda's database kinds on SQLite. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * SQLiteDatabase.create(null) gives an in-memory database, and JUnit makes a new test instance
     * per method, so each test starts empty.
     */
    final n5.a_2 connection = new n5.a_2(SQLiteDatabase.create(null));

    @Test
    public void trustedAppIsStoredReadBackAndReplaced() {
        n6.TrustedAppDao apps = new n6.TrustedAppDao(connection);
        apps.insert(new n6.TrustedApp("org.example.chess", 3, "aa11"), null);
        n6.TrustedApp stored = apps.get("org.example.chess");
        assertEquals(3, stored.minVersionCode);
        assertEquals("aa11", stored.signingCertHash);
        // Inserting the same package again replaces the row: version 3 becomes 5 and hash aa11
        // becomes bb22.
        apps.insert(new n6.TrustedApp("org.example.chess", 5, "bb22"));
        assertEquals(5, apps.get("org.example.chess").minVersionCode);
        assertEquals("bb22", apps.get("org.example.chess").signingCertHash);
        // An unknown package reads back as null.
        assertNull(apps.get("org.example.notes"));
        // A null array writes nothing.
        new DispatchLambda(15, apps, null).invoke(connection);
        assertEquals(5, apps.get("org.example.chess").minVersionCode);
    }

    @Test
    public void workRecordsAreWrittenUpdatedAndReadWithTheirTagsAndProgress() {
        f6.x_2 specs = new f6.x_2(connection);
        // The work record is written first; the following rows refer to its id w1.
        new DispatchLambda(10, specs, new f6.r_2("w1", x5.i0_2.ENQUEUED, "DownloadWorker", x5.i.b)).invoke(connection);
        new DispatchLambda(6, new f6.m_2(connection), new f6.l_2("org.example.chess", "w1")).invoke(connection);
        new DispatchLambda(12, new f6.z_2(connection), new f6.y_2("USER_INITIATED", "w1")).invoke(connection);
        new DispatchLambda(7, new f6.o_2(connection), new f6.n_2("w1", new x5.i(Map.of("progress", 40)))).invoke(connection);

        // The result is the number of rows changed: 1 for w1, 0 for an id with no record.
        assertEquals(1, new DispatchLambda(8, x5.i0_2.RUNNING, "w1").invoke(connection));
        assertEquals(0, new DispatchLambda(8, x5.i0_2.RUNNING, "w2").invoke(connection));
        new DispatchLambda(9, new x5.i(Map.of("done", true)), "w1").invoke(connection);

        // The query goes by the name attached in the f6.l_2 row and returns the record with its
        // tag, progress and the output written by kind 9.
        List<f6.q_2> works = (List<f6.q_2>) new DispatchLambda(11, "org.example.chess", specs).invoke(connection);
        assertEquals(1, works.size());
        f6.q_2 work = works.get(0);
        assertEquals("w1", work.id);
        assertEquals(x5.i0_2.RUNNING, work.state);
        assertEquals(true, work.output.a.get("done"));
        assertEquals(List.of("USER_INITIATED"), work.tags);
        assertEquals(40, work.progress.get(0).a.get("progress"));
        // A name with no records gives an empty list, not null.
        assertEquals(List.of(), new DispatchLambda(11, "none", specs).invoke(connection));
    }
}
