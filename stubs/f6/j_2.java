package f6;

/**
 * Stand-in for WorkManager's SystemIdInfoDao (an AAR) on one connection: makes its table; b inserts a
 * row.
 */
public class j_2 {
    public final c_2 b = new c_2("INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)") {
        @Override
        public void f(n5.c_2 statement, Object entity) {
            h_2 row = (h_2) entity;
            statement.J(1, row.workSpecId);
            statement.e(2, row.generation);
            statement.e(3, row.systemId);
        }
    };

    public j_2(n5.a_2 connection) {
        e5.y_2.run(connection, "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `generation` INTEGER NOT NULL DEFAULT 0, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`, `generation`))");
    }
}
