/*
 * Calls the configuration module once from a main method: configures a new menu with a callback
 * that prints the reported result, then prints three configuration values.
 */
import com.app.base.Config;
import com.app.base.Manifest;
import com.app.base.drawer.SimpleMenu;
import com.app.base.util.Constant;

/** Plays the caller of the configuration module. */
public class ConfigExample {
    public static void main(String[] args) {
        Config.configureMenu(new SimpleMenu(), success -> System.out.println("configureMenu reported " + success));
        System.out.println("BACKGROUND_IMAGE_ID: 0x" + Integer.toHexString(Config.BACKGROUND_IMAGE_ID));
        // Integer division turns milliseconds into whole minutes, so 1,800,000 prints as 30.
        System.out.println("interval: " + Constant.INTERVAL / 60000 + " minutes");
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
