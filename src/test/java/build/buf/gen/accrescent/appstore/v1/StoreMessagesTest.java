/*
 * Builds store API messages from raw wire fields, reads them through the generated getters, and
 * checks that serialising and parsing again gives an equal message.
 */
package build.buf.gen.accrescent.appstore.v1;

import static build.buf.gen.Wire.bytes;
import static org.junit.Assert.assertEquals;


import java.io.IOException;

import org.junit.Test;

/** Store API messages through bytes and parse. */
public class StoreMessagesTest {
    @Test
    public void storeMessagesParseBackEqual() throws IOException {
        // Field 3 holds the name and field 5 the icon message, as the getters below read them.
        byte[] listing = bytes(out -> {
            out.writeString(1, "org.example.notes");
            out.writeString(3, "Notes");
            out.writeMessage(5, Image.parseFrom(bytes(image -> image.writeString(1, "http://localhost/icon.png"))));
        });
        // The listing bytes go in as repeated field 1 and are read back as listing 0.
        ListAppListingsResponse page = ListAppListingsResponse.parseFrom(bytes(out -> {
            out.writeByteArray(1, listing);
            out.writeString(2, "1");
        }));
        // The split info is field 1 of the download info; its own field 1 is the download size,
        // 42.
        AppDownloadInfo download = AppDownloadInfo.parseFrom(bytes(out -> out.writeByteArray(1, bytes(split -> {
            split.writeInt32(1, 42);
            split.writeString(2, "http://localhost/base.apk");
        }))));
        assertEquals("Notes", page.getListings(0).getName());
        assertEquals("http://localhost/icon.png", page.getListings(0).getIcon().getUrl());
        assertEquals(42, download.getSplitDownloadInfo(0).getDownloadSize());
        // Equality after a round trip shows that serialising neither loses nor changes a field.
        assertEquals(page, ListAppListingsResponse.parseFrom(page.toByteArray()));
        assertEquals(download, AppDownloadInfo.parseFrom(download.toByteArray()));
    }
}
