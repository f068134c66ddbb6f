package store;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.rules.ExternalResource;

/**
 * Runs the stand-in store server, pointed at by the app's store settings, around a test class: on
 * stubs/store, on a copy of it in dir that a test may change, or on a catalogue of the given number
 * of apps that have listings only.
 */
public class StoreResource extends ExternalResource {
    public StoreServer server;
    public Path dir;
    final int apps;

    public StoreResource() {
        this(-1);
    }

    public StoreResource(int apps) {
        this.apps = apps;
    }

    public static StoreResource copied() {
        return new StoreResource(-2);
    }

    @Override
    protected void before() throws Throwable {
        dir = Files.createTempDirectory("catalogue");
        if (apps == -1) {
            dir = Path.of("stubs", "store");
        } else if (apps == -2) {
            try (var files = Files.walk(Path.of("stubs", "store"))) {
                for (Path file : files.toList()) {
                    Files.copy(file, dir.resolve(Path.of("stubs", "store").relativize(file).toString()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } else {
            StringBuilder catalogue = new StringBuilder("apps=");
            for (int i = 0; i < apps; i++) {
                catalogue.append(" org.example.app").append(i);
            }
            for (int i = 0; i < apps; i++) {
                catalogue.append("\norg.example.app").append(i).append(".languages=en-US\norg.example.app").append(i).append(".en-US.name=App ").append(i)
                        .append("\norg.example.app").append(i).append(".en-US.short_description=Listed ").append(i);
            }
            Files.writeString(dir.resolve("catalogue.properties"), catalogue.toString());
        }
        server = new StoreServer(dir.toAbsolutePath());
        System.setProperty("store.host", "localhost");
        System.setProperty("store.port", Integer.toString(server.port));
        System.setProperty("store.plaintext", "true");
    }

    /** Changes an entry of the served catalogue. */
    public void set(String key, String value) {
        server.catalogue.setProperty(key, value);
    }

    @Override
    protected void after() {
        server.close();
    }
}
