package cz.dradaro.smath;

import com.jgoodies.looks.plastic.PlasticXPLookAndFeel;
import com.jgoodies.looks.plastic.theme.ExperienceBlue;
import com.jgoodies.looks.windows.WindowsLookAndFeel;

import cz.dradaro.libs.utils.AEnv;
import cz.dradaro.libs.utils.Lang;
import cz.dradaro.smath.ui.MainForm;

import java.net.URL;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;

public class SMath {

    private static MainForm mainForm;
    public static final String VERSION = "4.0";

    /**
     * Get main form
     * @return MainForm reference
     */
    public static MainForm getMainForm() {
        // Null until main has run.
        return mainForm;
    }

    /**
     * Get URL of the bundle image file
     * @param filename name of the file without path and file type
     * @return URL
     */
    public static URL getImageURL(String filename){
        String imgLocation = "imgs/" + filename + ".png";
        // A relative name resolves against this class's package, so images come from
        // cz/dradaro/smath/imgs; the result is null when the file is missing.
        return SMath.class.getResource(imgLocation);
    }   

    public static void main(String[] args) {
        try {
            if(System.getProperty("os.name").toLowerCase().contains("windows")){
                LookAndFeel laf = new WindowsLookAndFeel();
                UIManager.setLookAndFeel(laf);
            }else{
                // The theme is set before the look and feel is installed.
                PlasticXPLookAndFeel.setPlasticTheme(new ExperienceBlue());
                LookAndFeel laf  = new PlasticXPLookAndFeel();
                UIManager.setLookAndFeel(laf);
            }
        } catch (Exception e) {
            // On failure startup continues with the current look and feel.
            e.printStackTrace();
        }

        Lang.loadLang("cz.dradaro.smath");
        Lang.localizeJFileChooser();
        mainForm = new MainForm();
        AEnv.showCenterScreen(mainForm);
    }

}
