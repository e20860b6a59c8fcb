// Stand-in for the cz.dradaro.libs.utils library.
package cz.dradaro.libs.utils;

import java.util.ResourceBundle;

import javax.swing.UIManager;

public class Lang {

    private static ResourceBundle bundle;

    public static void loadLang(String pkg) {
        bundle = ResourceBundle.getBundle(pkg + ".lang");
    }

    public static void localizeJFileChooser() {
        for (String key : bundle.keySet()) {
            if (key.startsWith("FileChooser.")) {
                UIManager.put(key, bundle.getString(key));
            }
        }
    }
}
