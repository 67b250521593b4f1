import Source_File.New_File;
import Source_File.Open_File;
import Source_File.Save_File;
import Windows_File.File_Chooser;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Uses the library as a caller would: creates name.txt from the arguments (the name, then the lines),
 * appends one line, reads the file back, then opens and saves a file through the dialogs.
 */
public class Example {

    public static void main(String[] args) {
        // args[0] is required; the path matches the name.txt file New_File creates from the same
        // name.
        String path = args[0]+".txt";
        System.out.println(new New_File(args[0], "txt", new ArrayList<>(Arrays.asList(args).subList(1, args.length))));
        // true appends to name.txt instead of replacing what New_File wrote.
        System.out.println(new Save_File(path, "appended line", true));
        String text = new Open_File(path).toString();
        System.out.print(text);

        File_Chooser chooser = new File_Chooser();
        boolean opened = chooser.chooserOpen();
        System.out.println(opened);
        if (opened) {
            text = new Open_File(chooser.getPathFile()).toString();
            System.out.println(chooser.getPathFile());
            System.out.print(text);
        }
        // If the open dialog was cancelled, text still holds name.txt's contents, and that is what
        // gets saved.
        boolean saved = chooser.chooserSave();
        System.out.println(saved);
        if (saved) {
            System.out.println(new Save_File(chooser.getPathFile(), "UTF-8", text));
            System.out.println(chooser.getPathFile());
            System.out.println(chooser.getNameFile());
        }
    }
}
