/*
 * Holds eight public int constants and no logic, so anything that uses this class only reads these
 * fixed values.
 */
package androidx.print.GZ.dtxifctcokogttkifgedfnn;

public final class wqaauqallvqbvqrllmmbsvwjvqsjm {
    /**
     * Being static final ints set to literals, these are compile-time constants that the compiler
     * inlines into any class that reads them.
     */
    public static final int AAQNBFOZNI = 112174392;
    public static final int AVGRRAMWBA = 549969229;
    public static final int DEZAIZRSKO = -1482411302;
    public static final int EEQRCLEULF = 657775922;
    public static final int EQJJUGYKGM = -994928427;
    public static final int FZEQTIOSTU = 189680271;
    public static final int HENXAZURPT = 1156007467;
    public static final int KKPYCYARDA = -276672420;
}
