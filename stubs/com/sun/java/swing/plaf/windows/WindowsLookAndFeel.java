package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Stand-in for the Windows look and feel, which only Windows' JDK holds: it lets File_Chooser set
 * that look and feel by name on this JDK, and hands the real work to the Metal look and feel.
 * It lives in stubs/, on the test and example classpath only, never in the library jar.
 */
public class WindowsLookAndFeel extends MetalLookAndFeel {
}
