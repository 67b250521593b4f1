package Archive_File;

import java.io.File;

/**
 * This class lets you build the path of a file from its name and extension, and get the file of a path
 */
public class Option_File {

    /**
     * path built by setPath from the name and the extension
     */
    private String path;
    /**
     * file object of the path given to setFile
     */
    private File file;

    /**
     * this method builds the path of the file joining the name and the extension with a dot
     * @param name receives the name of the file as a string type parameter
     * @param extension receives the extension that type the file as a string type parameter
     */
    public void setPath(String name, String extension){ path = name+"."+extension; }

    /**
     * @param name receives the same name given to setPath
     * @param extension receives the same extension given to setPath
     * @return the path built by setPath
     */
    public String getPath(String name, String extension){ return path; }

    /**
     * this method creates the file object of the given path
     * @param path receives as a path a data type String
     */
    public void setFile(String path){ file = new File(path); }

    /**
     * @return the file object created by setFile
     */
    public File getFile(){ return file; }
}
