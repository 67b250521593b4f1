/*
 * Reads the file at the stored path each time operationFile or toString runs, passing the path
 * through an Option_File into a fresh Read_File.
 */
package Source_File;

import Archive_File.Option_File;
import Archive_File.Read_File;

public class Open_File extends Operation_File {

    private final String path;
    public Open_File(String path){
        this.path = path;
    }
    @Override
    public String operationFile() {
        Option_File optionFile = new Option_File();
        // A new reader per call matters, because Read_File keeps appending to its text, so a
        // reused reader would repeat earlier content.
        Read_File reader = new Read_File();
        optionFile.setFile(path);
        return reader.readFile(optionFile.getFile());
    }
    @Override
    public String toString(){return operationFile();}
    
}
