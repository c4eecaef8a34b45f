/*
 * Checks that the deserializer reads a name written with writeUTF when its limit covers the
 * encoded bytes, and throws EOFException when the limit is one byte short.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class ValueDeserializerTest {
    @Test
    void readsANameWithinItsLimitAndFailsPastIt() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeUTF puts a two-byte length before the four bytes of gain, six bytes in all, so a
        // limit of 6 fits and 5 cuts the read short.
        new DataOutputStream(bytes).writeUTF("gain");

        assertEquals(ValueName.of("gain"),
            new ValueDeserializer(new DeserializerContext(), 6).deserialize(new ByteArrayInputStream(bytes.toByteArray())));
        assertThrows(EOFException.class,
            () -> new ValueDeserializer(new DeserializerContext(), 5).deserialize(new ByteArrayInputStream(bytes.toByteArray())));
    }
}
