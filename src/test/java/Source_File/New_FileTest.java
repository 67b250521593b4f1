/*
 * Checks New_File's two constructors against files in a temporary directory. The list form writes
 * each element as a line in UTF-8 and reports "Archivo Creado". The encoding form writes the text
 * as given.
 */
package Source_File;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class New_FileTest {

    @TempDir
    Path dir;

    @Test
    void createsNameDotExtensionWithOneLineAnElementInUtf8() throws Exception {
        New_File file = new New_File(dir.resolve("notes").toString(), "txt", new ArrayList<>(List.of("uno", "año")));
        assertEquals("Archivo Creado", file.toString());
        // "año" shows that the non-ASCII character survives as UTF-8, and that the last element
        // ends with a break too.
        assertEquals("uno\naño\n", Files.readString(dir.resolve("notes.txt"), StandardCharsets.UTF_8));
    }

    @Test
    void givenEncodingWritesNoTrailingBreakAndUnknownOneWritesNothing() throws Exception {
        new New_File(dir.resolve("a").toString(), "txt", "UTF-8", "uno");
        // Unlike the list form, no break is added after the text.
        assertEquals("uno", Files.readString(dir.resolve("a.txt")));
        new New_File(dir.resolve("b").toString(), "txt", "NO-SUCH-CODING", "uno");
        // With an unknown encoding name, b.txt still exists, but with zero bytes.
        assertEquals(0, Files.size(dir.resolve("b.txt")));
    }
}
