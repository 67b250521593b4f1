/*
 * Tests File_Chooser by answering its modal dialogs while chooserOpen or chooserSave block. The
 * answer helper must be armed before each blocking call; it finds the showing JFileChooser, then
 * approves or cancels it. Approving yields true with the chosen absolute path and name. Cancelling
 * yields false.
 */
package Windows_File;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Drives the real modal dialog from another thread; runs under a display (xvfb-run -a). */
class File_ChooserTest {

    @TempDir
    Path dir;

    /** Waits for the showing file dialog, then runs the action on it on the event thread. */
    private static void answer(Consumer<JFileChooser> action) {
        Thread thread = new Thread(() -> {
            // Polls up to 200 times, 50 ms apart, about ten seconds, so a dialog that never shows
            // ends the thread instead of looping forever.
            for (int i = 0; i < 200; i++) {
                for (Window window : Window.getWindows()) {
                    // Matches only a showing dialog whose first content-pane component is a
                    // JFileChooser.
                    if (window.isShowing() && window instanceof JDialog dialog
                            && dialog.getContentPane().getComponent(0) instanceof JFileChooser chooser) {
                        // Swing components are meant to be touched on the event thread, so the
                        // action is queued there rather than run on this polling thread.
                        SwingUtilities.invokeLater(() -> action.accept(chooser));
                        return;
                    }
                }
                try { Thread.sleep(50); } catch (InterruptedException ex) { return; }
            }
        });
        // As a daemon, a helper still polling cannot keep the JVM alive after the tests finish.
        thread.setDaemon(true);
        thread.start();
    }

    @Test
    void openGivesTheChosenPathAndCancelGivesFalseEvenWithAHighlightedFile() throws Exception {
        File file = Files.writeString(dir.resolve("in.txt"), "a").toFile();
        File_Chooser fileChooser = new File_Chooser();
        answer(chooser -> { chooser.setSelectedFile(file); chooser.approveSelection(); });
        assertTrue(fileChooser.chooserOpen());
        assertEquals(file.getAbsolutePath(), fileChooser.getPathFile());

        answer(chooser -> { chooser.setSelectedFile(file); chooser.cancelSelection(); });
        assertFalse(new File_Chooser().chooserOpen());
    }

    @Test
    void saveGivesTheChosenPathAndNameAndCancelGivesFalse() {
        File file = dir.resolve("new.txt").toFile();
        File_Chooser fileChooser = new File_Chooser();
        answer(chooser -> { chooser.setSelectedFile(file); chooser.approveSelection(); });
        assertTrue(fileChooser.chooserSave());
        assertEquals(file.getAbsolutePath(), fileChooser.getPathFile());
        assertEquals("new.txt", fileChooser.getNameFile());

        answer(chooser -> { chooser.setSelectedFile(dir.resolve("typed.txt").toFile()); chooser.cancelSelection(); });
        assertFalse(fileChooser.chooserSave());
        // The cancelled save keeps the earlier path; typed.txt is never recorded.
        assertEquals(file.getAbsolutePath(), fileChooser.getPathFile());
    }
}
