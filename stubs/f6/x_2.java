package f6;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for WorkManager's WorkSpecDao (an AAR) on one connection: makes the `workspec` table;
 * b inserts a work; b(connection, map) and a(connection, map) fill each work id's tags and
 * progress.
 */
public class x_2 {
    /**
     * Binds four columns, unlike WorkManager's adapter, which binds every column; the rest take
     * the table's defaults.
     */
    public final c_2 b = new c_2("INSERT OR REPLACE INTO `workspec` (`id`,`state`,`worker_class_name`,`output`) VALUES (?,?,?,?)") {
        @Override
        public void f(n5.c_2 statement, Object entity) {
            r_2 row = (r_2) entity;
            statement.J(1, row.id);
            statement.e(2, e5.y_2.b0(row.state));
            statement.J(3, row.workerClassName);
            statement.g(4, app.data.DataUtilsKt.toByteArray(row.output));
        }
    };

    /**
     * Makes the table itself; in WorkManager the Room database creates it, not the DAO.
     */
    public x_2(n5.a_2 connection) {
        e5.y_2.run(connection, "CREATE TABLE IF NOT EXISTS `workspec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL,"
                + " `worker_class_name` TEXT NOT NULL, `input` BLOB, `output` BLOB NOT NULL,"
                + " `initial_delay` INTEGER NOT NULL DEFAULT 0, `interval_duration` INTEGER NOT NULL DEFAULT 0,"
                + " `flex_duration` INTEGER NOT NULL DEFAULT 0, `run_attempt_count` INTEGER NOT NULL DEFAULT 0,"
                + " `backoff_policy` INTEGER NOT NULL DEFAULT 0, `backoff_delay_duration` INTEGER NOT NULL DEFAULT 30000,"
                + " `last_enqueue_time` INTEGER NOT NULL DEFAULT -1, `period_count` INTEGER NOT NULL DEFAULT 0,"
                + " `generation` INTEGER NOT NULL DEFAULT 0, `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807,"
                + " `stop_reason` INTEGER NOT NULL DEFAULT -256, `required_network_type` INTEGER NOT NULL DEFAULT 0,"
                + " `required_network_request` BLOB, `requires_charging` INTEGER NOT NULL DEFAULT 0,"
                + " `requires_device_idle` INTEGER NOT NULL DEFAULT 0, `requires_battery_not_low` INTEGER NOT NULL DEFAULT 0,"
                + " `requires_storage_not_low` INTEGER NOT NULL DEFAULT 0, `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1,"
                + " `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
    }

    public void b(n5.a_2 connection, Map<String, List> tags) {
        fill(connection, tags, "SELECT `tag`, `work_spec_id` FROM `WorkTag` WHERE `work_spec_id` = ?", false);
    }

    public void a(n5.a_2 connection, Map<String, List> progress) {
        fill(connection, progress, "SELECT `progress`, `work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` = ?", true);
    }

    /**
     * Runs one query per id, where Room's generated code batches the ids in IN queries.
     */
    static void fill(n5.a_2 connection, Map<String, List> lists, String sql, boolean data) {
        for (Map.Entry<String, List> entry : lists.entrySet()) {
            n5.c_2 statement = connection.i0(sql);
            try {
                statement.J(1, entry.getKey());
                while (statement.a0()) {
                    entry.getValue().add(data ? app.data.DataUtilsKt.fromByteArray(statement.getBlob(0)) : statement.j(0));
                }
            } finally {
                statement.close();
            }
        }
    }
}
