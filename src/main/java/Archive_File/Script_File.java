package Archive_File;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class lets you script in a file with a given character encoding
 */
public class Script_File {

    /**
     * writer object
     * boolean append object, used as the append flag of the file: true adds to the end of the file
     */
    private Writer writer = null;
    /**
     * This is the append flag passed to FileOutputStream. False replaces the file's content, and
     * true adds to its end.
     */
    private final boolean append;

    /**
     * A constructor method that initializes the append object to a false state
     */
    public Script_File(){append = false;}

    /**
     * another constructor method that when receiving state the boolean type data initializes the append object
     * to the state received by parameter
     * @param append receive a boolean data as a parameter
     */
    public Script_File(boolean append){ this.append = append; }

    /**
     * <p>the scriptFile method receives as parameters a route and a writeable data and when running, it creates the
     * writer object in UTF-8 with the file route and the append state, then writes the data followed by a
     * line break; any exception is logged and the archive is closed at the end
     *</p>
     * @param path receives as a route a character sequence type data
     * @param line receive a writable data to the file of String type
     */
    public void scriptFile(String path, String line){
        // The writer field is reassigned on every call. Each call opens, writes and closes its own
        // stream, so no stream stays open between calls.
        try{
            // Tipo de Codificación
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(path, append),
                    "UTF-8"));
            // Exactly one line break is added after the data, even when the data already ends with
            // one.
            try { writer.write(line+"\n"); }
            catch (IOException ex )
            {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
        }catch (UnsupportedEncodingException | FileNotFoundException ex) {
            Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");
        } finally {
            // Closing the BufferedWriter flushes it. Without this, buffered text may never reach
            // the file.
            try { if (writer != null) { writer.close(); } }
            catch (IOException ex) {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
        }
    }
    /**
     * <p>the scriptFile method receives as parameters a route, a type of coding and a writable data and when running,
     * it creates the writer object with the file route, the coding and the append state, then writes the data
     * without a line break; any exception is logged and the archive is closed at the end
     *</p>
     * @param path receives as a route a character sequence type data
     * @param coding receives as a coding data type in character sequence type
     * @param line receive a writable data to the file of String type
     */
    public void scriptFile(String path, String coding, String line){
        FileOutputStream stream = null;
        try{
            // Tipo de Codificación
            stream = new FileOutputStream(path, append);
            writer = new BufferedWriter(new OutputStreamWriter(stream, coding));
            // Unlike the UTF-8 overload, no line break is added here, so the caller controls line
            // endings.
            try { writer.write(line); }
            catch (IOException ex )
            {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
        }catch (UnsupportedEncodingException | FileNotFoundException ex) {
            Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");
        } finally {
            try { if (writer != null) { writer.close(); } if (stream != null) { stream.close(); } }
            catch (IOException ex) {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
        }
    }

    /**
     * <p>the scriptFile method receives as parameters a route and a data array and when running, it creates the
     * writer object in UTF-8 with the file route and the append state, then writes every element of the array
     * followed by a line break; any exception is logged and the archive is closed at the end
     *</p>
     * @param path receives as a route a character sequence type data
     * @param line receive a writable data to the file of array of String arrangements
     */
    public void scriptFile(String path, String[] line){
        try{
            // Tipo de Codificación
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(path, append),
                    "UTF-8"));
            // Each element gets its own line. An empty array writes nothing, which leaves an empty
            // file when not appending.
            for (String linea : line) {
                // A failed write is logged and the loop moves on to the next element, so later
                // elements may still be written.
                try { writer.write(linea+"\n"); }
                catch (IOException ex )
                {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
            }
        }catch (UnsupportedEncodingException | FileNotFoundException ex) {
            Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");
        } finally {
            try { if (writer != null) { writer.close(); } }
            catch (IOException ex) {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
        }
    }

    /**
     * <p>the scriptFile method receives as parameters a route, a type of encoding and a data array and when running, it creates the
     * writer object with the file route, the coding and the append state, then writes every element of the array
     * followed by a line break; any exception is logged and the archive is closed at the end
     * @param path receives as a route a character sequence type data
     * @param coding receives as a coding data type in character sequence type
     * @param line receive a writable data to the file of array of String arrangements
     */
    public void scriptFile(String path, String coding, String[] line){
        FileOutputStream stream = null;
        try{
            // Tipo de Codificación
            stream = new FileOutputStream(path, append);
            writer = new BufferedWriter(new OutputStreamWriter(stream, coding));
            for (String linea : line) {
                try { writer.write(linea+"\n"); }
                catch (IOException ex )
                {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
            }   
        }catch (UnsupportedEncodingException | FileNotFoundException ex) {
            Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");
        } finally {
            try { if (writer != null) { writer.close(); } if (stream != null) { stream.close(); } }
            catch (IOException ex) {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
        }
    }

    /**
     * <p>the scriptFile method receives as parameters a route and a list of String and when running, it creates the
     * writer object in UTF-8 with the file route and the append state, then writes every element of the list
     * followed by a line break; any exception is logged and the archive is closed at the end
     * @param path receives as a route a character sequence type data
     * @param line receive a writable data to the file as an ArrayList of String
     */
    public void scriptFile(String path, ArrayList line){
        try{
            // Tipo de Codificación
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(path, append),
                    "UTF-8"));
            // The list is raw, so each element is cast to String by next(). Elements must be
            // Strings, and a null element is written as the text "null".
            Iterator<String> iterator = line.iterator();
            while (iterator.hasNext()) {
                String linea = iterator.next();
                try { 
                    writer.write(linea+"\n"); 
                } catch (IOException ex ) {
                    Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");
                }
            }
        }catch (UnsupportedEncodingException | FileNotFoundException ex) {
            Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");
        } finally {
            try { if (writer != null) { writer.close(); } }
            catch (IOException ex) {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
        }
    }

    /**
     * <p>the scriptFile method receives as parameters a route, a type of encoding and a list of String and when running, it creates the
     * writer object with the file route, the coding and the append state, then writes every element of the list
     * followed by a line break; any exception is logged and the archive is closed at the end
     * @param path receives as a route a character sequence type data
     * @param coding receives as a coding data type in character sequence type
     * @param line receive a writable data to the file as an ArrayList of String
     */
    public void scriptFile(String path, String coding, ArrayList line){
        FileOutputStream stream = null;
        try{
            // Codificación
            stream = new FileOutputStream(path, append);
            writer = new BufferedWriter(new OutputStreamWriter(stream, coding));
            // Same rule as the UTF-8 list overload: elements must be Strings, each one written on
            // its own line.
            Iterator<String> iterator = line.iterator();
            while (iterator.hasNext()) {
                String linea = iterator.next();
                try { 
                    writer.write(linea+"\n"); 
                } catch (IOException ex ) {
                    Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");
                }
            }
        }catch (UnsupportedEncodingException | FileNotFoundException ex) {
            Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");
        } finally {
            try { if (writer != null) { writer.close(); } if (stream != null) { stream.close(); } }
            catch (IOException ex) {Logger.getLogger(Script_File.class.getName()).log(Level.WARNING, "Archivo no Creado");}
        }
    }
    /**
     * Returns fixed signature text, unrelated to the file written.
     */
    @Override
    public String toString(){ return "Pablo Rivas creator of artificial intelligence\nFL-Quintaro "; }
}
