/*
 * Checks that Open_File turns a file into text with a break after each line, and gives empty text
 * for a missing file.
 */
package Source_File;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Open_FileTest {

    @TempDir
    Path dir;

    @Test
    void readsTextWithABreakAfterEachLine() throws Exception {
        Path path = Files.writeString(dir.resolve("in.txt"), "a\nb");
        // The file has no final break, yet the result ends with one.
        assertEquals("a\nb\n", new Open_File(path.toString()).toString());
    }

    @Test
    void missingFileGivesEmptyText() {
        assertEquals("", new Open_File(dir.resolve("none.txt").toString()).toString());
    }
}
