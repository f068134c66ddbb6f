package n5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement on Android's framework driver (an AAR): binds
 * (e a long, J a text, g a blob, counted from 1), a0 steps (a query's next row, or runs the
 * statement once), reads the current row (j text, getLong, getBlob, counted from 0), reset and
 * close.
 */
public class c_2 implements AutoCloseable {
    final SQLiteDatabase database;
    final String sql;
    final boolean query;
    final List<Object> binds = new ArrayList<>();
    Cursor cursor;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String verb = sql.trim().toUpperCase();
        this.query = verb.startsWith("SELECT") || verb.startsWith("PRAGMA");
    }

    void bind(int index, Object value) {
        while (binds.size() < index) {
            binds.add(null);
        }
        binds.set(index - 1, value);
    }

    public void e(int index, long value) {
        bind(index, value);
    }

    public void J(int index, String value) {
        bind(index, value);
    }

    public void g(int index, byte[] value) {
        bind(index, value);
    }

    public boolean a0() {
        if (!query) {
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                for (int i = 0; i < binds.size(); i++) {
                    Object value = binds.get(i);
                    if (value == null) {
                        statement.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        statement.bindLong(i + 1, (Long) value);
                    } else if (value instanceof byte[]) {
                        statement.bindBlob(i + 1, (byte[]) value);
                    } else {
                        statement.bindString(i + 1, (String) value);
                    }
                }
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }
        if (cursor == null) {
            // A query's binds reach rawQuery as text through String.valueOf, so a null bind
            // becomes the string "null" and a blob becomes its array's toString. The real driver
            // binds each value with its own type.
            String[] args = new String[binds.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = String.valueOf(binds.get(i));
            }
            cursor = database.rawQuery(sql, args);
        }
        return cursor.moveToNext();
    }

    public String j(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public byte[] getBlob(int column) {
        return cursor.getBlob(column);
    }

    public void reset() {
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
