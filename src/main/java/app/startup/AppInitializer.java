/*
 * Runs startup initializers named in a metadata Bundle: every key whose value equals the
 * androidx_startup string resource and names an Initializer subclass is loaded, then each such
 * class is initialized. initializeComponent builds an Initializer through its no-argument
 * constructor, initializes its dependencies first, calls create with the application context and
 * caches the result in initialized, so later requests for the same class reuse it. The
 * initializing set passed down the recursion holds the chain currently being built and is used to
 * detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.accrescent.client.R;

import d2.e_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import y5.s_2;

public final class AppInitializer {
    public final Context appContext;
    public final HashMap initialized;
    public final HashSet discovered;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call's context is kept; later calls return the existing instance whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        HashSet initializing = new HashSet();
        String startupValue = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                Iterator keys = bundle.keySet().iterator();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    String value = bundle.getString(key, null);
                    if (startupValue.equals(value)) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.discovered.add(component);
                        }
                    }
                }
                // Initialization begins only after all keys are scanned; a class already created
                // as another's dependency comes back from the cache instead of being built again.
                Iterator components = this.discovered.iterator();
                while (components.hasNext()) {
                    initializeComponent((Class) components.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new e_2(e);
            }
        }
    }

    public final Object initializeComponent(Class component, HashSet initializing) {
        HashMap initializedMap = this.initialized;
        boolean traceEnabled = t5.a_2.a();
        Object result;
        try {
            if (traceEnabled) {
                Trace.beginSection(s_2.B0(component.getSimpleName()));
            }
            // Example: if A depends on B and B on A, A and B are both in initializing when B asks
            // for A, so this throws.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!initializedMap.containsKey(component)) {
                initializing.add(component);
                try {
                    Initializer initializer = (Initializer) component.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator dependencyIterator = dependencies.iterator();
                        while (dependencyIterator.hasNext()) {
                            Class dependency = (Class) dependencyIterator.next();
                            if (!initializedMap.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(this.appContext);
                    // Removed from the in-progress chain only after create succeeds, then cached.
                    initializing.remove(component);
                    initializedMap.put(component, result);
                } catch (Throwable throwable) {
                    throw new e_2(throwable);
                }
            } else {
                result = initializedMap.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
