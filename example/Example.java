/*
 * Prints the app's build metadata, then two int constants from wqaauqallvqbvqrllmmbsvwjvqsjm, each
 * group on its own line.
 */
import androidx.print.GZ.dtxifctcokogttkifgedfnn.wqaauqallvqbvqrllmmbsvwjvqsjm;
import com.VelraVik.TowerOfHeroes.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // Line reads id, version name, code in parentheses, build type, then debug flag.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(wqaauqallvqbvqrllmmbsvwjvqsjm.AAQNBFOZNI + " " + wqaauqallvqbvqrllmmbsvwjvqsjm.KKPYCYARDA);
  }
}
