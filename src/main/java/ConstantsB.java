import java.util.concurrent.ConcurrentHashMap;

public class ConstantsB extends ConcurrentHashMap {

  /**
   * The static block runs after these initializers, so readers see -1, 0, 0.
   */
  public static int KEY_ONE = 1075154468;

  public static int KEY_TWO = 1280297062;

  public static int KEY_THREE = 1659243642;

  private String provider;

  // Replaces the initial values above once the class is loaded.
  static {
    KEY_ONE = -1;
    KEY_TWO = 0;
    KEY_THREE = 0;
  }
}
