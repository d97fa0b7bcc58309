/*
 * Starts the program through the install4j UnixLauncher. It sets two install4j system properties,
 * then passes a target class name, a method name, a fixed id string, the properties built below
 * and the unchanged command-line arguments.
 */
package install4j.org.cytoscape.launcher.internal;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Launcher {

    /**
     * The private constructor stops instances of this static-only class from being made.
     */
    private Launcher() {
    }
    
    public static void main(String[] args) {
        // These properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "3");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.cytoscape.launcher.internal.Launcher", "launch", "9f9f67a4", getProperties(), args);
    }

    // Launcher settings passed to install4j, keyed by install4j's numeric property ids
    private static Properties getProperties() {
        Properties properties = new Properties();
        
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "output.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        // This is the only key given by name rather than by number; its value is a bare name, not
        // a full path.
        properties.setProperty("executablePath", "Cytoscape");
        return properties;
    }
}
