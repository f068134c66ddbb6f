package f6;

/**
 * Stand-in for WorkManager's PreferenceDao (an AAR) on one connection: makes its table; b inserts a
 * row.
 */
public class f {
    public final c_2 b = new c_2("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)") {
        @Override
        public void f(n5.c_2 statement, Object entity) {
            e_2 row = (e_2) entity;
            statement.J(1, row.key);
            statement.e(2, row.longValue);
        }
    };

    public f(n5.a_2 connection) {
        e5.y_2.run(connection, "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }
}
