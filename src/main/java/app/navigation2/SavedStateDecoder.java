/*
 * Reads the fields of a serializable value out of a saved-state handle by implementing a
 * kotlinx.serialization decoder on top of a kind-0 SavedStateStore. beginStructure returns the
 * decoder itself. decodeElementIndex then walks the descriptor's elements, stops at the next one
 * whose name the handle holds, and records it in elementIndex and currentKey. The value and
 * null-mark calls decode the argument stored under currentKey, so a key must be chosen first by
 * beginStructure or decodeElementIndex.
 */
package app.navigation2;

import androidx.lifecycle.n0_2;

import java.util.LinkedHashMap;

import kotlinx.serialization.encoding.AbstractDecoder;

public final class SavedStateDecoder extends AbstractDecoder {
    public final SavedStateStore store;
    /**
     * No contextual or polymorphic serializers are registered.
     */
    public final kotlinx.serialization.modules.SerializersModule serializersModule = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
    /**
     * Starting at -1 makes the first decodeElementIndex call examine element 0.
     */
    public int elementIndex = -1;
    public String currentKey = "";

    public SavedStateDecoder(n0_2 handle, LinkedHashMap typeMap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        this.store = new SavedStateStore(handle, typeMap);
    }

    /**
     * Nullable elements are expected to pass through decodeNotNullMark first; a null here throws
     * an IllegalStateException that names the key.
     */
    public final Object decodeCurrentValue() {
        Object decoded = this.store.decodeArgument(this.currentKey);
        if (decoded == null) {
            throw new IllegalStateException(
                    ("Unexpected null value for non-nullable argument " + this.currentKey)
                            .toString());
        }
        return decoded;
    }

    @Override
    public final Object decodeValue() {
        return this.decodeCurrentValue();
    }

    @Override
    public final kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // A single-value wrapper is decoded under the name of its only element.
        if (DescriptorChecks.isSingleValueWrapper(descriptor)) {
            this.currentKey = descriptor.getElementName(0);
            this.elementIndex = 0;
        }
        return this;
    }

    @Override
    public final boolean decodeNotNullMark() {
        // Decodes the argument in full just to test it, so a non-null value is decoded a second
        // time by decodeCurrentValue.
        return this.store.decodeArgument(this.currentKey) != null;
    }

    @Override
    public final kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    @Override
    public final Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // The deserializer is not used, because the type object from the store's map already
        // produces the finished value.
        return this.decodeCurrentValue();
    }

    @Override
    public final int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int i = this.elementIndex;
        do {
            // With elements id, name and tab and only id and tab stored, successive calls return
            // 0, then 2, then -1, which ends decoding.
            i++;
            if (i >= descriptor.getElementsCount()) {
                return -1;
            }
            String key = descriptor.getElementName(i);
            SavedStateStore store = this.store;

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            n0_2 handle = (n0_2) store.first;

            ad.a_2 stateRegistry = handle.b;

            // Skip elements that have no value stored in the handle.
            if (((LinkedHashMap) stateRegistry.a).containsKey(key)) {
                this.elementIndex = i;
                this.currentKey = key;
                return i;
            }
        } while (true);
    }
}
