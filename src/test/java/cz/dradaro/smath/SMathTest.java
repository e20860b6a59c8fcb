/*
 * Starts the application under a Czech default locale, checking the visible main form, the Plastic
 * XP look and feel and the localized file-chooser text, and checks image lookup by name.
 */
package cz.dradaro.smath;

import static org.junit.Assert.*;

import com.jgoodies.looks.plastic.PlasticXPLookAndFeel;
import java.util.Locale;
import javax.swing.UIManager;
import org.junit.Test;

public class SMathTest {

    @Test
    public void mainShowsCzechMainForm() {
        // Set before main runs; the default locale is JVM-wide, so later tests in this JVM also
        // see Czech.
        Locale.setDefault(new Locale("cs"));
        SMath.main(new String[0]);
        assertTrue(SMath.getMainForm().isShowing());
        assertTrue(UIManager.getLookAndFeel() instanceof PlasticXPLookAndFeel);
        assertEquals("Otev\u0159\u00edt", UIManager.getString("FileChooser.openButtonText"));
    }

    @Test
    public void imageUrlFindsBundleImageOnly() {
        assertNotNull(SMath.getImageURL("smath"));
        assertNull(SMath.getImageURL("missing"));
    }
}
