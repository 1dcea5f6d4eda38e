/** Prints which build of each part is on the class path. */
public class PrintVersions {
    public static void main(String[] args) {
        System.out.println(edu.sc.seis.fissuresUtil.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.sod.BuildVersion.getDetailedVersion());
    }
}
