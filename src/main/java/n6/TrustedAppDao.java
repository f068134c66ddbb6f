/*
 * Stores TrustedApp rows in an `apps` table keyed by id: the constructor creates the table if it
 * is missing, insert passes the apps and this DAO to DispatchLambda, and get looks up a single row
 * by id.
 */
package n6;

import app.tasks.DispatchLambda;

/**
 * The trusted apps' table on one connection: the adapter that binds an app to DispatchLambda's
 * INSERT; insert stores apps, get reads one back.
 */
public final class TrustedAppDao {
    public final n5.a_2 connection;
    /**
     * INSERT OR REPLACE means an id that is already stored is overwritten instead of failing on
     * the primary key.
     */
    public final f6.c_2 insertAdapter = new f6.c_2("INSERT OR REPLACE INTO `apps` (`id`,`min_version_code`,`signing_cert_hash`) VALUES (?,?,?)") {
        @Override
        public void f(n5.c_2 statement, Object entity) {
            TrustedApp app = (TrustedApp) entity;
            // Positions 1 to 3 follow the column order of the INSERT: id, min_version_code,
            // signing_cert_hash.
            statement.J(1, app.id);
            statement.e(2, app.minVersionCode);
            statement.J(3, app.signingCertHash);
        }
    };

    public TrustedAppDao(n5.a_2 connection) {
        this.connection = connection;
        e5.y_2.run(connection, "CREATE TABLE IF NOT EXISTS `apps` (`id` TEXT NOT NULL, `min_version_code` INTEGER NOT NULL, `signing_cert_hash` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    public void insert(TrustedApp... apps) {
        new DispatchLambda(15, this, apps).invoke(connection);
    }

    public TrustedApp get(String id) {
        n5.c_2 statement = connection.i0("SELECT `id`, `min_version_code`, `signing_cert_hash` FROM `apps` WHERE `id` = ?");
        try {
            statement.J(1, id);
            // Gives null when a0() is false, so callers must handle a missing id.
            return statement.a0() ? new TrustedApp(statement.j(0), statement.getLong(1), statement.j(2)) : null;
        } finally {
            // Closes the statement even when binding or reading throws.
            statement.close();
        }
    }
}
