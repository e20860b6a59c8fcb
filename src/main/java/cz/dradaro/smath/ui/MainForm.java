package cz.dradaro.smath.ui;

import cz.dradaro.smath.SMath;

import javax.swing.JFrame;

public class MainForm extends JFrame {

    public MainForm() {
        super("SMath " + SMath.VERSION);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(640, 480);
    }
}
