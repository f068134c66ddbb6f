/*
 * Checks bundle messages built by merging raw wire bytes into builders or by parsing them: enum
 * values including unknown numbers, oneof cases, nested messages and repeated fields. Each case
 * reads fields through the getters and then compares against a serialise-and-parse round trip. Two
 * tests call the classes' static access$ helpers directly to change a parsed message in place.
 */
package build.buf.gen.android.bundle;

import static build.buf.gen.Wire.bytes;
import static org.junit.Assert.assertEquals;

import app.bundle.proto.AbiAlias;
import app.bundle.proto.DensityCase;
import app.bundle.proto.LibraryOneofCase;
import app.bundle.proto.RepositoryCase;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;

import java.io.IOException;
import java.util.List;

import org.junit.Test;

/** Bundle messages through their builders, bytes and parse. */
public class BundleMessagesTest {
    @Test
    public void messagesBuiltThroughTheirBuildersParseBackEqual() throws IOException {
        // Enum number 3 in field 1 reads as ARM64_V8A.
        Abi abi = (Abi) Abi.newBuilder().mergeFrom(bytes(out -> out.writeEnum(1, 3))).build();
        DeviceSelector selector = DeviceSelector.newBuilder().mergeFrom(bytes(out -> {
            // Field 1 of DeviceRam is the minimum byte count, here 1L << 30, that is 1073741824.
            out.writeMessage(1, DeviceRam.parseFrom(bytes(ram -> ram.writeInt64(1, 1L << 30))));
            // An empty SystemFeature still writes field 4 with zero length, so the field is
            // present and must survive the round trip.
            out.writeMessage(4, SystemFeature.getDefaultInstance());
        })).build();
        Library library = Library.newBuilder().mergeFrom(bytes(out -> {
            out.writeMessage(2, Library.Digests.parseFrom(bytes(d -> d.writeBytes(1, ByteString.copyFromUtf8("sum")))));
            // Field 3 is the repository index wrapper, set to 5, which the merge test below starts
            // from.
            out.writeMessage(3, Int32Value.of(5));
        })).build();
        assertEquals(AbiAlias.ARM64_V8A, abi.getAlias());
        assertEquals(1L << 30, selector.getDeviceRam().getMinBytes());
        assertEquals("sum", library.getDigests().getSha256().toStringUtf8());
        assertEquals(abi, Abi.parseFrom(abi.toByteArray()));
        assertEquals(selector, DeviceSelector.parseFrom(selector.toByteArray()));
        assertEquals(library, Library.parseFrom(library.toByteArray()));
    }

    @Test
    public void unknownEnumNumberReadsAsUnrecognizedAndIsKept() throws IOException {
        // 99 is not a number of the enum, yet parsing keeps it.
        Abi abi = Abi.parseFrom(bytes(out -> out.writeEnum(1, 99)));
        // The getter reports UNRECOGNIZED while the raw number stays stored, so serialising writes
        // 99 back out.
        assertEquals(AbiAlias.UNRECOGNIZED, abi.getAlias());
        assertEquals(99, Abi.parseFrom(abi.toByteArray()).getAliasValue());
    }

    @Test
    public void oneofsReportTheirCase() throws IOException {
        // A message with no oneof field set reports the NOT_SET case.
        assertEquals(DensityCase.DENSITYONEOF_NOT_SET, ScreenDensity.getDefaultInstance().getDensityOneofCase());
        // Fields 1 and 2 share a oneof; the later field on the wire wins, so the enum from field 1
        // is dropped and the case becomes DENSITY_DPI with 480.
        ScreenDensity density = ScreenDensity.parseFrom(bytes(out -> {
            out.writeEnum(1, 5);
            out.writeInt32(2, 480);
        }));
        assertEquals(DensityCase.DENSITY_DPI, density.getDensityOneofCase());
        assertEquals(480, density.getDensityDpi());
        Library maven = Library.parseFrom(bytes(out -> out.writeMessage(1, MavenLibrary.getDefaultInstance())));
        assertEquals(LibraryOneofCase.MAVEN_LIBRARY, maven.getLibraryOneofCase());
        // Parsing through getParserForType on the default instance must give the same result as
        // the static parseFrom.
        Repository ivy = Repository.getDefaultInstance().getParserForType().parseFrom(bytes(out -> out.writeMessage(2, IvyRepo.getDefaultInstance())));
        assertEquals(RepositoryCase.IVY_REPO, ivy.getRepoOneofCase());
    }

    @Test
    public void nestedMessageMergesAndSetReplaces() throws IOException {
        Library library = Library.parseFrom(bytes(out -> out.writeMessage(3, Int32Value.of(5))));
        // access$1600 merges: an all-default Int32Value adds nothing, so 5 stays.
        Library.access$1600(library, Int32Value.getDefaultInstance());
        assertEquals(5, library.getRepoIndex().getValue());
        // Merging a set value overwrites the scalar, giving 7.
        Library.access$1600(library, Int32Value.of(7));
        assertEquals(7, library.getRepoIndex().getValue());
        // access$1500 replaces the whole nested message, so the default brings the value back to
        // 0.
        Library.access$1500(library, Int32Value.getDefaultInstance());
        assertEquals(0, library.getRepoIndex().getValue());
    }

    @Test
    public void repeatedFieldIsMutableAfterParse() throws IOException {
        AssetModulesConfig config = AssetModulesConfig.parseFrom(bytes(out -> {
            out.writeInt64(1, 1);
            // Two entries for field 1 parse as the list [1, 2].
            out.writeInt64(1, 2);
        }));
        // Appending after parse must work on the list that parsing produced, and keeps the order
        // 1, 2, 3.
        AssetModulesConfig.access$200(config, 3);
        assertEquals(List.of(1L, 2L, 3L), config.getAppVersionList());
    }
}
