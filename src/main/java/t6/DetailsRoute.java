/*
 * Carries one app id as a route value and converts it to and from kotlinx.serialization's
 * structured form. The descriptor declares a single string element named appId; serialize writes
 * it as element 0, and deserialize reads every index the decoder reports back as that string.
 */
package t6;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The details' route: the app's id, which its deep link app/{appId} gives. */
public final class DetailsRoute {
    public final String appId;

    public DetailsRoute(String appId) {
        this.appId = appId;
    }

    /** The route's serializer: one element, appId. */
    public static final KSerializer<DetailsRoute> SERIALIZER = new KSerializer<>() {
        // The descriptor is built once and shared by getDescriptor, serialize and deserialize, so
        // index 0 used for writing matches the only element declared here; the final false marks
        // appId as not optional.
        final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("t6.e_2", new SerialDescriptor[0], builder -> {
            builder.element("appId", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), List.of(), false);
            return Unit.INSTANCE;
        });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, DetailsRoute value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.appId);
            output.endStructure(descriptor);
        }

        @Override
        public DetailsRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // If the decoder reports DECODE_DONE at once, appId stays null and the route is built
            // with a null id; if an index repeats, the last string read wins.
            String appId = null;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                appId = input.decodeStringElement(descriptor, index);
            }
            input.endStructure(descriptor);
            return new DetailsRoute(appId);
        }
    };
}
