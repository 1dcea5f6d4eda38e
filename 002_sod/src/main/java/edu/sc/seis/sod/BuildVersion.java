/*
 * Holds fixed build identity strings behind static getters, and getDetailedVersion joins them into
 * one line: group, name and version separated by colons, then the build date, then the revision
 * and short hash in parentheses when a revision is present.
 */
package edu.sc.seis.sod;

public class BuildVersion {

    private static final String version = "3.2.11-SNAPSHOT5";
    private static final String name = "sod";
    private static final String group = "edu.sc.seis";
    private static final String date = "2022-01-19T20:32:19Z";
    
    // git variables (if git is used)
    private static final String git_revision = "6299";
    private static final String git_short_sha = "39d386074";
    private static final String git_sha = "39d3860747b6717a5632116bc280c6285b44c7aa";
    private static final String git_date = "2022-01-19T20:30:52+00:00";
    
    public static String getVersion() { return version; }
    public static String getName() { return name; }
    public static String getGroup() { return group; }
    public static String getDate() { return date; }

    public static String getGitRevision() { return git_revision; }
    public static String getGitShortSha() { return git_short_sha; }
    public static String getGitSha() { return git_sha; }
    public static String getGitDate() { return git_date; }
    
    public static String getDetailedVersion() { 
        String out = getGroup() + ":" + getName() + ":"+ getVersion() + " " + getDate();
        // The parenthesized revision and short hash are appended only when the revision string is
        // non-empty; otherwise output ends after the build date.
        if ( !git_revision.isEmpty() ) {
            out += " ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }

}
