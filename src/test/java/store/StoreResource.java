package store;

import org.junit.rules.ExternalResource;

/** Runs the stand-in store server, pointed at by the app's store settings, around a test class. */
public class StoreResource extends ExternalResource {
    public StoreServer server;

    @Override
    protected void before() throws Throwable {
        server = StoreServer.startForApp();
    }

    @Override
    protected void after() {
        server.close();
    }
}
