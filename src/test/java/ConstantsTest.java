/*
 * Checks build configuration fields and eight int constants against fixed expected values.
 */
import static androidx.print.GZ.dtxifctcokogttkifgedfnn.wqaauqallvqbvqrllmmbsvwjvqsjm.*;
import static org.junit.Assert.*;

import com.VelraVik.TowerOfHeroes.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfig() {
    // Fields are joined by single spaces, so this needs build type release, version name 21, code
    // 99 and DEBUG false.
    assertEquals("release 21 99 false", BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.DEBUG);
  }

  @Test
  public void intConstants() {
    // Arrays are compared position by position, so each literal must equal the constant in the
    // same slot.
    assertArrayEquals(new int[] {112174392, 549969229, -1482411302, 657775922, -994928427, 189680271, 1156007467,
        -276672420}, new int[] {AAQNBFOZNI, AVGRRAMWBA, DEZAIZRSKO, EEQRCLEULF, EQJJUGYKGM, FZEQTIOSTU, HENXAZURPT,
        KKPYCYARDA});
  }
}
