/*
 * Checks that launching with arguments hands them unchanged to the started application, whose
 * printed line must end up in target/output.log.
 */
package install4j.org.cytoscape.launcher.internal;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class LauncherTest {

    @Test
    public void startsTheApplicationWithTheArgumentsAndLogsItsOutput() throws Exception {
        // output.log lands beside this path
        System.setProperty("exe4j.moduleName", "target/launcher");
        Path log = Path.of("target/output.log");
        // Removing any earlier log keeps a leftover file from letting the assertion pass.
        Files.deleteIfExists(log);
        Launcher.main(new String[] {"-N", "my net.sif"});
        // "my net.sif" must stay one element despite its space; trim drops the newline that
        // println adds.
        assertEquals("Started with arguments [-N, my net.sif]", Files.readString(log).trim());
    }
}
