package Source_File;

import Archive_File.Option_File;
import Archive_File.Script_File;

import java.util.ArrayList;

/**
 * This class lets you create a file
 */
public class New_File extends Operation_File{

    /**
     * Created fresh in each constructor; it supplies the path built from the name and the
     * extension.
     */
    private final Option_File optionFile;
    /**
     * Uses the default constructor, so every New_File replaces an existing file's content instead
     * of appending.
     */
    private final Script_File scriptFile;

    /**
     * at any time is executed, the option_File objects are created with which it allows me to create the path and the name of the file,
     * and script_File with which writes in the file created
     * @param name receives the name of the file as a string type parameter
     * @param extencion receives the extension that type the file as a string type parameter
     * @param data receives the data that you wrote inside the file in type parameter array list
     */
    public New_File(String name, String extencion, ArrayList data){
        optionFile = new Option_File();
        scriptFile = new Script_File();
        // The path is set before it is read back with the same name and extension, so the write
        // uses that same path.
        optionFile.setPath(name, extencion);
        // The file is written as soon as the object is built. This list overload writes in UTF-8,
        // one element per line.
        scriptFile.scriptFile(optionFile.getPath(name, extencion), data);
    }

    /**
     * at any time is executed, the option_File objects are created with which it allows me to create the path and the name of the file,
     * and script_File with which writes in the file created
     * @param name receives the name of the file as a string type parameter
     * @param extencion receives the extension that type the file as a string type parameter
     * @param data receives the data that you wrote inside the file in type of string parameter
     */
    public New_File(String name, String extencion, String data){
        optionFile = new Option_File();
        scriptFile = new Script_File();
        optionFile.setPath(name, extencion);
        // This String overload writes in UTF-8 and adds one line break after the data.
        scriptFile.scriptFile(optionFile.getPath(name, extencion), data);
    }

    /**
     * at any time is executed, the option_File objects are created with which it allows me to create the path and the name of the file,
     * and script_File with which writes in the file created
     * @param name receives the name of the file as a string type parameter
     * @param extencion receives the extension that type the file as a string type parameter
     * @param data receives the data that you wrote inside the file in type of array parameter of string
     */
    public New_File(String name, String extencion, String[] data){
        optionFile = new Option_File();
        scriptFile = new Script_File();
        optionFile.setPath(name, extencion);
        // This array overload writes in UTF-8, one element per line.
        scriptFile.scriptFile(optionFile.getPath(name, extencion), data);
    }

    /**
     * at any time is executed, the option_File objects are created with which it allows me to create the path and the name of the file,
     * and script_File with which writes in the file created
     * @param name receives the name of the file as a string type parameter
     * @param extencion receives the extension that type the file as a string type parameter
     * @param coding receive the type of codine of the file as string type parameter
     * @param data receives the data that you wrote inside the file in type parameter array lis
     */
    public New_File(String name, String extencion, String coding, ArrayList data){
        optionFile = new Option_File();
        scriptFile = new Script_File();
        optionFile.setPath(name, extencion);
        // Uses the given encoding name. An unknown name is only logged and nothing is written.
        scriptFile.scriptFile(optionFile.getPath(name, extencion), coding, data);
    }

    /**
     * at any time is executed, the option_File objects are created with which it allows me to create the path and the name of the file,
     * and script_File with which writes in the file created
     * @param name receives the name of the file as a string type parameter
     * @param extencion receives the extension that type the file as a string type parameter
     * @param coding receive the type of codine of the file as string type parameter
     * @param data receives the data that you wrote inside the file in type of string parameter
     */
    public New_File(String name, String extencion, String coding, String data){
        optionFile = new Option_File();
        scriptFile = new Script_File();
        optionFile.setPath(name, extencion);
        // With an explicit encoding, the String is written without a trailing line break.
        scriptFile.scriptFile(optionFile.getPath(name, extencion), coding, data);
    }

    /**
     * at any time is executed, the option_File objects are created with which it allows me to create the path and the name of the file,
     * and script_File with which writes in the file created
     * @param name receives the name of the file as a string type parameter
     * @param extencion receives the extension that type the file as a string type parameter
     * @param coding receive the type of codine of the file as string type parameter
     * @param data receives the data that you wrote inside the file in type of array parameter of string
     */
    public New_File(String name, String extencion, String coding, String[] data){
        optionFile = new Option_File();
        scriptFile = new Script_File();
        optionFile.setPath(name, extencion);
        // With an explicit encoding, each array element is still written on its own line.
        scriptFile.scriptFile(optionFile.getPath(name, extencion), coding, data);
    }

    @Override
    public String operationFile() {
        // Always returns this fixed text, even when the write failed and was only logged.
        return "Archivo Creado";
    }
    @Override
    public String toString(){ return operationFile(); }
}
