package store;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.rules.ExternalResource;

/**
 * Runs the stand-in store server, pointed at by the app's store settings, around a test class: on
 * stubs/store, or on a catalogue of the given number of apps that have listings only.
 */
public class StoreResource extends ExternalResource {
    public StoreServer server;
    final int apps;

    public StoreResource() {
        this(-1);
    }

    public StoreResource(int apps) {
        this.apps = apps;
    }

    @Override
    protected void before() throws Throwable {
        if (apps < 0) {
            server = StoreServer.startForApp();
            return;
        }
        Path dir = Files.createTempDirectory("catalogue");
        StringBuilder catalogue = new StringBuilder("apps=");
        for (int i = 0; i < apps; i++) {
            catalogue.append(" org.example.app").append(i);
        }
        for (int i = 0; i < apps; i++) {
            catalogue.append("\norg.example.app").append(i).append(".languages=en-US\norg.example.app").append(i).append(".en-US.name=App ").append(i)
                    .append("\norg.example.app").append(i).append(".en-US.short_description=Listed ").append(i);
        }
        Files.writeString(dir.resolve("catalogue.properties"), catalogue.toString());
        server = new StoreServer(dir);
        System.setProperty("store.port", Integer.toString(server.port));
    }

    @Override
    protected void after() {
        server.close();
    }
}
