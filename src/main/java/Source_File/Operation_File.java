package Source_File;

/**
 * This abstract class lets you declare file management methods so that they
 * implement all the classes that inherit or extend this class
 */
public abstract class Operation_File {
    
    /**
     * Abstract method to force the implementation of methods in the classes that extend this class
     * @return you can return any type of data object in string format regardless of what the implementation method returns
     */
    protected abstract String operationFile();
    
    /**
     * Subclasses override this to return their operationFile text instead.
     */
    @Override
    public String toString(){ return "Pablo Rivas creator of artificial intelligence\nFL-Quintaro ";}
}
