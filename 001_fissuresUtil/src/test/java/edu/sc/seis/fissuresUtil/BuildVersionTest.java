/*
 * Checks that getDetailedVersion returns one exact string, compared character for character
 * against a literal.
 */
package edu.sc.seis.fissuresUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsBuildAndGitData() {
        // Fixed literal, so any change in the reported build details fails this test.
        assertEquals("edu.sc.seis:fissuresUtil:1.1.15-SNAPSHOT_2022-01-19T201036 2022-01-19T20:10:36Z (9958 430bad68)",
                     BuildVersion.getDetailedVersion());
    }
}
