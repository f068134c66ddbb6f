package app.navigation2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

/** Checks on serial descriptors that route decoding needs. */
public final class DescriptorChecks {
    /** A value class: an inline class with exactly one element. */
    public static boolean isSingleValueWrapper(SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE && descriptor.isInline() && descriptor.getElementsCount() == 1;
    }
}
