/*
 * Asserts the sod BuildVersion reports exactly this detailed version string.
 */
package edu.sc.seis.sod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsBuildAndGitData() {
        // Literal must match the built output exactly, or the test fails.
        assertEquals("edu.sc.seis:sod:3.2.11-SNAPSHOT5 2022-01-19T20:32:19Z (6299 39d386074)",
                     BuildVersion.getDetailedVersion());
    }
}
