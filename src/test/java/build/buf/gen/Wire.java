/*
 * Serialises hand-written protobuf fields into a byte array, so tests can build messages from raw
 * wire fields and parse them with the generated classes.
 */
package build.buf.gen;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes protobuf wire bytes for the message tests. */
public final class Wire {
    public interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * The flush is needed because CodedOutputStream buffers its output; without it the array may
     * lack the last fields written.
     */
    public static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }
}
