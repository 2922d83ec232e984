/*
 * Checks that each of four apps' checked-in R.java matches the copy generated under target,
 * comparing only code text.
 */
package org.pelbelix.android.mjface;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppsTest {
    static String code(String file) throws Exception {
        // (?s) lets the non-greedy block-comment match span lines, and dropping all whitespace
        // ignores layout differences.
        return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/|//[^\n]*|\\s", "");
    }

    @Test
    public void aaptGivesTheIdsOfEachApp() throws Exception {
        for (String app : new String[] {"seraj", "soogyas", "ziaratashoora", "ziaratnoor"}) {
            // The app name serves as the failure message.
            assertEquals(app, code("src/main/java/org/pelbelix/android/mjface/" + app + "/R.java"),
                    code("target/" + app + "/R.java"));
        }
    }
}
