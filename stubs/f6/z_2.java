package f6;

/**
 * Stand-in for WorkManager's WorkTagDao (an AAR) on one connection: makes its table; b inserts a
 * row.
 */
public class z_2 {
    public final c_2 b = new c_2("INSERT OR REPLACE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)") {
        @Override
        public void f(n5.c_2 statement, Object entity) {
            y_2 row = (y_2) entity;
            statement.J(1, row.tag);
            statement.J(2, row.workSpecId);
        }
    };

    public z_2(n5.a_2 connection) {
        e5.y_2.run(connection, "CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
    }
}
