// Stand-in for the install4j runtime's Unix launcher: redirects the logs its settings ask for, then runs the main class.
package com.install4j.runtime.launcher;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            if ("1".equals(properties.getProperty("102"))) {
                System.setErr(new PrintStream(new FileOutputStream(properties.getProperty("103"), true), true));
            }
            if ("1".equals(properties.getProperty("104"))) {
                System.setOut(new PrintStream(new FileOutputStream(properties.getProperty("105"), true), true));
            }
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
