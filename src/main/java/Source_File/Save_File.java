package Source_File;

import Archive_File.Script_File;

import java.util.ArrayList;

/**
 * This class lets you save data in any type of file
 */
public class Save_File extends Operation_File{

    /**
     * Each constructor creates its own writer and writes the file immediately, during
     * construction.
     */
    private final Script_File scriptFile;

    /**
     * this constructor saves data in the file of the given path using UTF-8 encoding,
     * replacing the content of a file already existing
     *
     *<p> this constructor receives 2 parameters: (String path, ArrayList data)
     *</p>
     * @param path receives as a path a data type String
     * @param data receives an ArrayList with the lines to write in the file
     */
    public Save_File(String path, ArrayList data){
        // The default Script_File replaces any existing content, using UTF-8 with one element per
        // line.
        scriptFile = new Script_File();
        scriptFile.scriptFile(path, data);
    }

    /**
     * this constructor saves data in the file of the given path using UTF-8 encoding,
     * replacing the content of a file already existing
     *
     *<p> this constructor receives 2 parameters: (String path, String data)
     *</p>
     * @param path receives as a path a data type String
     * @param data receives a String with the data to write in the file
     */
    public Save_File(String path, String data){
        scriptFile = new Script_File();
        // In UTF-8, a single line break is added after the String.
        scriptFile.scriptFile(path, data);
    }

    /**
     * this constructor saves data in the file of the given path using UTF-8 encoding,
     * replacing the content of a file already existing
     *
     *<p> this constructor receives 2 parameters: (String path, String[] data)
     *</p>
     * @param path receives as a path a data type String
     * @param data receives an array type String
     */
    public Save_File(String path, String[] data){
        scriptFile = new Script_File();
        // Each array element is written on its own line; an empty array leaves an empty file.
        scriptFile.scriptFile(path, data);
    }

    /**
     * this constructor saves data in the file of the given path with the given encoding,
     * replacing the content of a file already existing
     *
     *<p> this constructor receives 3 parameters: (String path, String coding, ArrayList data)
     *</p>
     * @param path receives as a path a data type String
     * @param coding Receives the type of encoding with which the file is written
     * @param data receives an ArrayList with the lines to write in the file
     */
    public Save_File(String path, String coding, ArrayList data){
        scriptFile = new Script_File();
        // An unknown encoding name is only logged, and the file may already have been emptied.
        scriptFile.scriptFile(path, coding, data);
    }

    /**
     * this constructor saves data in the file of the given path with the given encoding,
     * replacing the content of a file already existing
     *
     *<p> this constructor receives 3 parameters: (String path, String coding, String data)
     *</p>
     * @param path receives as a path a data type String
     * @param coding Receives the type of encoding with which the file is written
     * @param data receives a String with the data to write in the file
     */
    public Save_File(String path, String coding, String data){
        scriptFile = new Script_File();
        // With an explicit encoding, no line break is added after the String.
        scriptFile.scriptFile(path, coding, data);
    }

    /**
     * this constructor saves data in the file of the given path with the given encoding,
     * replacing the content of a file already existing
     *
     *<p> this constructor receives 3 parameters: (String path, String coding, String[] data)
     *</p>
     * @param path receives as a path a data type String
     * @param coding Receives the type of encoding with which the file is written
     * @param data receives an array type String
     */
    public Save_File(String path, String coding, String[] data){
        scriptFile = new Script_File();
        scriptFile.scriptFile(path, coding, data);
    }

    /**
     * this constructor saves data in the file of the given path using UTF-8 encoding
     *
     *<p> this constructor receives 3 parameters: (String path, ArrayList data, boolean append)
     *</p>
     * @param path receives as a path a data type String
     * @param data receives an ArrayList with the lines to write in the file
     * @param append if true, the data is added at the end of a file already existing instead of replacing its content
     */
    public Save_File(String path, ArrayList data, boolean append){
        // A true value for append appends to the end of the file; false behaves like the
        // two-parameter constructors.
        scriptFile = new Script_File(append);
        scriptFile.scriptFile(path, data);
    }

    /**
     * this constructor saves data in the file of the given path using UTF-8 encoding
     *
     *<p> this constructor receives 3 parameters: (String path, String data, boolean append)
     *</p>
     * @param path receives as a path a data type String
     * @param data receives a String with the data to write in the file
     * @param append if true, the data is added at the end of a file already existing instead of replacing its content
     */
    public Save_File(String path, String data, boolean append){
        scriptFile = new Script_File(append);
        // When appending, the added line break keeps consecutive saves on separate lines.
        scriptFile.scriptFile(path, data);
    }

    /**
     * this constructor saves data in the file of the given path using UTF-8 encoding
     *
     *<p> this constructor receives 3 parameters: (String path, String[] data, boolean append)
     *</p>
     * @param path receives as a path a data type String
     * @param data receives an array type String
     * @param append if true, the data is added at the end of a file already existing instead of replacing its content
     */
    public Save_File(String path, String[] data, boolean append){
        scriptFile = new Script_File(append);
        scriptFile.scriptFile(path, data);
    }

    /**
     * this constructor saves data in the file of the given path with the given encoding
     *
     *<p> this constructor receives 4 parameters: (String path, String coding, ArrayList data, boolean append)
     *</p>
     * @param path receives as a path a data type String
     * @param coding Receives the type of encoding with which the file is written
     * @param data receives an ArrayList with the lines to write in the file
     * @param append if true, the data is added at the end of a file already existing instead of replacing its content
     */
    public Save_File(String path, String coding, ArrayList data, boolean append){
        scriptFile = new Script_File(append);
        scriptFile.scriptFile(path, coding, data);
    }

    /**
     * this constructor saves data in the file of the given path with the given encoding
     *
     *<p> this constructor receives 4 parameters: (String path, String coding, String data, boolean append)
     *</p>
     * @param path receives as a path a data type String
     * @param coding Receives the type of encoding with which the file is written
     * @param data receives a String with the data to write in the file
     * @param append if true, the data is added at the end of a file already existing instead of replacing its content
     */
    public Save_File(String path, String coding, String data, boolean append){
        scriptFile = new Script_File(append);
        // When appending with an explicit encoding, no break is added, so consecutive saves join
        // on the same line unless the data ends with one.
        scriptFile.scriptFile(path, coding, data);
    }

    /**
     * this constructor saves data in the file of the given path with the given encoding
     *
     *<p> this constructor receives 4 parameters: (String path, String coding, String[] data, boolean append)
     *</p>
     * @param path receives as a path a data type String
     * @param coding Receives the type of encoding with which the file is written
     * @param data receives an array type String
     * @param append if true, the data is added at the end of a file already existing instead of replacing its content
     */
    public Save_File(String path, String coding, String[] data, boolean append){
        scriptFile = new Script_File(append);
        scriptFile.scriptFile(path, coding, data);
    }

    /**
     * @return an object of String type
     */
    @Override
    public String operationFile() {
        // Fixed text, returned whether or not the save succeeded.
        return  "Archivo Guardado";
    }

    /**
     * @return an object of String type
     */
    @Override
    public String toString(){
        return operationFile();
    }
}
