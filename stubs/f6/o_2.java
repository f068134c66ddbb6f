package f6;

/**
 * Stand-in for WorkManager's WorkProgressDao (an AAR) on one connection: makes its table; b
 * inserts a row, the progress in Data's byte form.
 */
public class o_2 {
    public final c_2 b = new c_2("INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)") {
        @Override
        public void f(n5.c_2 statement, Object entity) {
            n_2 row = (n_2) entity;
            statement.J(1, row.workSpecId);
            statement.g(2, app.data.DataUtilsKt.toByteArray(row.progress));
        }
    };

    public o_2(n5.a_2 connection) {
        e5.y_2.run(connection, "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`))");
    }
}
