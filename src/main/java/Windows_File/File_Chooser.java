package Windows_File;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Wraps a modal Swing file dialog and keeps the last chosen path, plus the name for saves, for
 * callers to read through the getters.
 */
public class File_Chooser {
	
	private JFileChooser chooser; // Atributo de tipo JFileChooser que representa el componente de selección de archivo
	private String pathFile; // Atributo que almacena la ruta absoluta del archivo seleccionado
	private String nameFile; // Atributo que almacena el nombre del archivo seleccionado

	public String getPathFile() { // Getter para obtener la ruta del archivo
		return pathFile;
	}
	
	public void setPathFile(String pathFile) { // Setter para establecer la ruta del archivo
		this.pathFile = pathFile;
	}
	
	public String getNameFile() { // Getter para obtener el nombre del archivo
		return nameFile;
	}
	
	public void setNameFile(String nameFile) { // Setter para establecer el nombre del archivo
		this.nameFile = nameFile;
	}
	
	/**
	 * Returns true only when the user approves a selected file; only pathFile is updated, and
	 * nameFile is left unchanged.
	 */
	public boolean chooserOpen() {
	    try {
	        // Setting the look and feel here changes it for the whole application, and any failure
	        // to load it ends the method with false before a dialog is shown.
	        UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel"); // Configuración del aspecto de la interfaz al estilo de Windows
	        chooser = new JFileChooser(); // Crea una instancia del componente JFileChooser para seleccionar archivos
	        chooser.setDialogTitle("Abrir Archivo"); // Establece el título del diálogo de selección de archivo
	        // The path is resolved against the process working directory, so the starting folder
	        // depends on where the program is launched.
	        chooser.setCurrentDirectory(new File("Files\\.")); // Directorio inicial donde se abrirá el selector de archivos
	        int option = chooser.showOpenDialog(null); // Abre el diálogo para abrir un archivo
	        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY); // Establece el modo de selección a solo directorios, ya después de cerrar el diálogo
	        chooser.setAcceptAllFileFilterUsed(false);  // Desactiva la opción de aceptar todos los tipos de archivos
	        
	        // On false, pathFile keeps whatever value an earlier call left in it.
	        if(option != JFileChooser.APPROVE_OPTION || chooser.getSelectedFile() == null) { // Verifica si se ha seleccionado un archivo
	            return false;  // Si no se seleccionó ningún archivo, retorna falso
	        } else {
	            pathFile = chooser.getSelectedFile().getAbsolutePath(); // Obtiene la ruta absoluta del archivo seleccionado
	            return true;  // Si se seleccionó un archivo, retorna verdadero
	        } 
	    } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
	        // The exception itself is not passed to the logger, so only the fixed message is
	        // recorded.
	        Logger.getLogger(File_Chooser.class.getName()).log(Level.SEVERE, "Error de Ejecucion"); // Maneja excepciones y registra un mensaje de error
	        return false;
	    }
	}	
	
	/**
	 * Returns true only when the user approves a selected file, and then sets both pathFile and nameFile.
	 */
	public boolean chooserSave() {
	    try {
	        UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel"); // Configuración del aspecto de la interfaz al estilo de Windows
	        chooser = new JFileChooser(); // Crea una instancia del componente JFileChooser para guardar archivos
	        chooser.setDialogTitle("Guardar Archivo"); // Establece el título del diálogo de selección de archivo
	        chooser.setCurrentDirectory(new File("Files\\.")); // Directorio inicial donde se abrirá el selector de archivos
	        int option = chooser.showSaveDialog(null); // Abre el diálogo para guardar un archivo
	        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY); // Establece el modo de selección a solo directorios, ya después de cerrar el diálogo
	        chooser.setAcceptAllFileFilterUsed(false); // Desactiva la opción de aceptar todos los tipos de archivos
	        
	        File file = chooser.getSelectedFile(); // Obtiene el archivo seleccionado
	        // On false, pathFile and nameFile both keep the values from an earlier call.
	        if (option != JFileChooser.APPROVE_OPTION || file == null) {
	            return false;  // Si no se seleccionó ningún archivo, retorna falso
	        } else {
	            pathFile = chooser.getSelectedFile().getAbsolutePath(); // Obtiene la ruta absoluta del archivo seleccionado
	            // The name comes from the chooser's file view, so it is the display name rather
	            // than a value parsed from pathFile.
	            nameFile = chooser.getName(file); // Obtiene el nombre del archivo seleccionado
	            return true; // Si se seleccionó un archivo, retorna verdadero
	        }
	    } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException ex) {
	        Logger.getLogger(File_Chooser.class.getName()).log(Level.SEVERE, "Error de Ejecucion"); // Maneja excepciones y registra un mensaje de error
	        return false;
	    }
	}
}
