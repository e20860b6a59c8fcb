// Stand-in for the cz.dradaro.libs.utils library.
package cz.dradaro.libs.utils;

import java.awt.Window;

public class AEnv {

    public static void showCenterScreen(Window window) {
        window.setLocationRelativeTo(null);
        window.setVisible(true);
    }
}
