// Stand-in for the JDK's Windows look and feel, which only Windows JDKs hold.
package com.sun.java.swing.plaf.windows;

public abstract class WindowsLookAndFeel extends javax.swing.plaf.basic.BasicLookAndFeel {
}
