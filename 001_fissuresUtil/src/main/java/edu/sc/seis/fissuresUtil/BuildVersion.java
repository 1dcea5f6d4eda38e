/*
 * Keeps fixed build metadata as string constants and returns each through a static getter, and
 * getDetailedVersion joins several of them into one summary line.
 */
package edu.sc.seis.fissuresUtil;

/**
 * Provides build information.
 *
 * @version 2022-01-19T20:10:36Z
 */
public class BuildVersion {
    private static final String version = "1.1.15-SNAPSHOT_2022-01-19T201036";
    private static final String name = "fissuresUtil";
    private static final String group = "edu.sc.seis";
    private static final String date = "2022-01-19T20:10:36Z";
    /**
     * Its length decides whether getDetailedVersion appends the revision and short hash.
     */
    private static final String git_revision = "9958";
    private static final String git_short_sha = "430bad68";
    private static final String git_sha = "430bad68031abdb186eb671a74b1d421dfa9cefb";
    private static final String git_date = "2020-12-04T15:19:53-05:00";

    public static String getVersion() {
        return version;
    }
    public static String getName() {
        return name;
    }
    public static String getGroup() {
        return group;
    }
    public static String getDate() {
        return date;
    }
    public static String getGitRevision() {
        return git_revision;
    }
        public static String getGitShortSha() {
        return git_short_sha;
    }

    public static String getGitSha() {
        return git_sha;
    }

    public static String getGitDate() {
        return git_date;
    }
    /**
     * The result is group, name and version joined by colons, then a space and the build date.
     */
    public static String getDetailedVersion() {
        String out = getGroup() + ":" + getName() + ":"  + getVersion() + " " + getDate();
        // When the revision string is empty, the whole parenthesized part is skipped, so the short
        // hash never appears on its own.
        if ( git_revision.length() > 0) {
            out = out +  " (" + getGitRevision() + " " + getGitShortSha() + ")";
        }
        return out;
    }
}
