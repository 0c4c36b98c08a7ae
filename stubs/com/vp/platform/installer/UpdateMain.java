// Stand-in for Visual Paradigm's updater: prints the launcher id and its arguments.
package com.vp.platform.installer;

public final class UpdateMain {
    public static void main(String[] args) {
        System.out.println("Visual Paradigm Update " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
    }
}
