package Source_File;

/**
 * This class only returns the library's signature text through toString
 */    
public class Star_File {
    
    /**
     * Returns only the fixed signature text; this class holds no state.
     */
    @Override
    public String toString(){ return "Pablo Rivas creator of artificial intelligence\nFL-Quintaro ";}
}
