/*
 * Tests AppInitializer's discovery of initializers from meta-data and its dependency order. Three
 * Initializer classes record each creation in the shared created list: Second depends on First,
 * and Loop depends on itself. The list is static, so the first test clears it before use.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Shared by all instances and tests; the order of adds shows the order of creation.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        public String create(Context context) { created.add("first"); return "first"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(); }
    }

    public static class Second implements Initializer<String> {
        public String create(Context context) { created.add("second"); return "second"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(First.class); }
    }

    /**
     * Listing itself as a dependency forms a one-class cycle.
     */
    public static class Loop implements Initializer<String> {
        public String create(Context context) { return "loop"; }
        public List<Class<? extends Initializer<?>>> dependencies() { return List.of(Loop.class); }
    }

    @Test
    public void dependenciesRunFirstAndEachComponentOnce() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        Bundle metaData = new Bundle();
        // Only the entry whose value is "androidx.startup" counts as an initializer; Loop's entry
        // has another value and is skipped, or its cycle would throw here.
        metaData.putString(Second.class.getName(), "androidx.startup");
        metaData.putString(Loop.class.getName(), "something else");
        initializer.discoverInitializers(metaData);
        // First runs before Second because Second lists it as a dependency.
        assertEquals(List.of("first", "second"), created);
        // Asking again returns the stored "second" without creating anything, so created keeps two
        // entries.
        assertSame("second", initializer.initializeComponent(Second.class, new HashSet()));
        assertEquals(2, created.size());
    }

    @Test
    public void aCycleIsAnError() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        Throwable error = assertThrows(RuntimeException.class,
                () -> initializer.initializeComponent(Loop.class, new HashSet()));
        // The error may be wrapped, so the loop walks down to the innermost cause to read its
        // message.
        while (error.getCause() != null) {
            error = error.getCause();
        }
        assertTrue(error.getMessage().endsWith("Cycle detected."));
    }
}
