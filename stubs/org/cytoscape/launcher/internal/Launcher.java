// Stand-in for the application that the launcher starts; the application itself is not rebuilt.
package org.cytoscape.launcher.internal;

import java.util.Arrays;

public final class Launcher {

    public static void main(String[] args) {
        System.out.println("Started with arguments " + Arrays.toString(args));
    }
}
