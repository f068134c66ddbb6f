package n5;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection on Android's framework driver (an AAR): i0
 * prepares a statement on the database.
 */
public class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 i0(String sql) {
        return new c_2(database, sql);
    }
}
