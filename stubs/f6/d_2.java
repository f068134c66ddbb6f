package f6;

/**
 * Stand-in for WorkManager's DependencyDao (an AAR) on one connection: makes its table; b inserts a
 * row.
 */
public class d_2 {
    public final c_2 b = new c_2("INSERT OR REPLACE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)") {
        @Override
        public void f(n5.c_2 statement, Object entity) {
            a_2 row = (a_2) entity;
            statement.J(1, row.workSpecId);
            statement.J(2, row.prerequisiteId);
        }
    };

    public d_2(n5.a_2 connection) {
        e5.y_2.run(connection, "CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
    }
}
