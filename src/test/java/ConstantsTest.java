/*
 * Checks, one test per class, that the three keys of ConstantsA, ConstantsB and ConstantsC hold
 * fixed values after loading, comparing each set as an int array.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConstantsTest {

  @Test
  public void aKeysAfterLoading() {
    // Expected and actual arrays list KEY_ONE, KEY_TWO, KEY_THREE in the same order, so a failure
    // names the first differing index.
    assertArrayEquals(new int[] {1, -1, 1},
        new int[] {ConstantsA.KEY_ONE, ConstantsA.KEY_TWO, ConstantsA.KEY_THREE});
  }

  @Test
  public void bKeysAfterLoading() {
    assertArrayEquals(new int[] {-1, 0, 0},
        new int[] {ConstantsB.KEY_ONE, ConstantsB.KEY_TWO, ConstantsB.KEY_THREE});
  }

  @Test
  public void cKeysAfterLoading() {
    assertArrayEquals(new int[] {0, -1, -1},
        new int[] {ConstantsC.KEY_ONE, ConstantsC.KEY_TWO, ConstantsC.KEY_THREE});
  }
}
