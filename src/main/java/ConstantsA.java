import java.util.concurrent.ConcurrentHashMap;

public class ConstantsA extends ConcurrentHashMap {

  /**
   * Static initializers run in textual order, so readers see 1, -1 and 1.
   */
  public static int KEY_ONE = 1598149317;

  public static int KEY_TWO = 871928449;

  public static int KEY_THREE = 1877765161;

  private String provider;

  // Replaces the initial values above once the class is loaded.
  static {
    KEY_ONE = 1;
    KEY_TWO = -1;
    KEY_THREE = 1;
  }
}
