package Archive_File;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class lets you manage read files
 */
public class Read_File {

    /**
     * text read so far, it keeps growing with every call to readFile
     */
    private String data = "";

    /**
     * <p>this method reads every line of a file and appends it to the text read so far
     *</p>
     * @param file This method receives an object file as parameter
     * @return read file
     */
    public String readFile(File file){
        // Kept null until the Scanner opens, so the finally block only closes a Scanner that was
        // actually created.
        Scanner scanner = null;
        try{
            scanner = new Scanner(file);
            while (scanner.hasNextLine()){
                // Every line gets a trailing break, so a file holding "a" and "b" adds "a\nb\n".
                // The text keeps growing across calls on the same instance.
                data+=scanner.nextLine()+"\n";
            } 
        }catch (FileNotFoundException ex) {
            // A missing file is only logged, and the text read so far is returned unchanged.
            Logger.getLogger(Read_File.class.getName()).log(Level.WARNING, "Archivo no Encontrado");
        } finally{
            try{
                if (scanner != null){
                    scanner.close();
                }
            } catch (Exception ex){
                Logger.getLogger(Read_File.class.getName()).log(Level.WARNING, "Archivo no Encontrado");
            } 
        }
        return data;
    }
    @Override
    public String toString(){ return "Pablo Rivas creator of artificial intelligence\nFL-Quintaro "; }
}
