package providers;

import java.util.LinkedHashMap;

/**
 * Stand-in for arch-core's SafeIterableMap (an AAR) that holds saved-state providers by key.
 */
public final class ProviderMap extends LinkedHashMap<String, Object> {
}
