package f6;

/**
 * Stand-in for WorkManager's WorkNameDao (an AAR) on one connection: makes its table; b inserts a
 * row.
 */
public class m_2 {
    public final c_2 b = new c_2("INSERT OR REPLACE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)") {
        @Override
        public void f(n5.c_2 statement, Object entity) {
            l_2 row = (l_2) entity;
            statement.J(1, row.name);
            statement.J(2, row.workSpecId);
        }
    };

    public m_2(n5.a_2 connection) {
        e5.y_2.run(connection, "CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`))");
    }
}
