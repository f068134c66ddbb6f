package f6;

/**
 * Stand-in for Room's EntityInsertAdapter (an AAR): its insert statement; f binds an entity to
 * it, J inserts one entity.
 */
public abstract class c_2 {
    public final String sql;

    public c_2(String sql) {
        this.sql = sql;
    }

    public abstract void f(n5.c_2 statement, Object entity);

    public final void J(n5.a_2 connection, Object entity) {
        n5.c_2 statement = connection.i0(sql);
        try {
            f(statement, entity);
            statement.a0();
        } finally {
            statement.close();
        }
    }
}
