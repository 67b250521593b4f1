/*
 * Checks that one Read_File instance keeps adding to its text across calls, rather than starting
 * fresh on each read.
 */
package Archive_File;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Read_FileTest {

    @Test
    void textKeepsGrowingOnTheSameInstance(@TempDir Path dir) throws Exception {
        Path path = Files.writeString(dir.resolve("in.txt"), "a\n");
        Read_File reader = new Read_File();
        // The first result is discarded. This read only fills the instance, so the next read of
        // "a\n" returns it twice.
        reader.readFile(path.toFile());
        assertEquals("a\na\n", reader.readFile(path.toFile()));
    }
}
