/*
 * Checks Save_File on temporary files. The two-argument form replaces the content, passing true
 * appends, and the encoding form writes bytes in the named charset.
 */
package Source_File;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Save_FileTest {

    @TempDir
    Path dir;

    @Test
    void replacesByDefaultAndAppendsWithTrue() throws Exception {
        String path = Files.writeString(dir.resolve("out.txt"), "old\n").toString();
        assertEquals("Archivo Guardado", new Save_File(path, "uno").toString());
        new Save_File(path, "dos", true);
        // "old\n" was dropped by the first save, and "dos\n" then followed "uno\n".
        assertEquals("uno\ndos\n", Files.readString(Path.of(path)));
    }

    @Test
    void givenEncodingIsTheOneOnDisk() throws Exception {
        String path = dir.resolve("out.txt").toString();
        new Save_File(path, "ISO-8859-1", "ñ");
        // Comparing raw bytes rather than decoded text shows that ñ was written as ISO-8859-1's
        // single byte.
        assertArrayEquals("ñ".getBytes(StandardCharsets.ISO_8859_1), Files.readAllBytes(Path.of(path)));
    }
}
