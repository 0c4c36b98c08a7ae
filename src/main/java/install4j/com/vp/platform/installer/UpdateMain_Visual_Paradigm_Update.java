/*
 * Starts an updater class through the install4j UnixLauncher, after setting two system properties
 * and building a fixed property table that includes log file names and an executable path.
 */
package install4j.com.vp.platform.installer;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UpdateMain_Visual_Paradigm_Update {
    /**
     * The private constructor stops instantiation, since the class only carries a static entry
     * point.
     */
    private UpdateMain_Visual_Paradigm_Update() {
    }


    public static void main(String[] args) {
        // These system properties are set before start is called, so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "813");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are handed on unchanged, together with the target class name,
        // a mode string, an id string and the property table.
        UnixLauncher.start("com.vp.platform.installer.UpdateMain", "launch", "692a15a2", getProperties(), args);
    }

    /**
     * Builds a new table on each call; its numeric keys are used exactly as written.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "Application/bin/Visual_Paradigm_Update");
        return properties;
    }

}
