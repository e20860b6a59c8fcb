/*
 * Main 640x480 window titled with SMath.VERSION and the smath image as icon; closing it exits the
 * JVM.
 */
package cz.dradaro.smath.ui;

import cz.dradaro.smath.SMath;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class MainForm extends JFrame {

    public MainForm() {
        super("SMath " + SMath.VERSION);
        setIconImage(new ImageIcon(SMath.getImageURL("smath")).getImage());
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(640, 480);
    }
}
