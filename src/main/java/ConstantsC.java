import java.util.concurrent.ConcurrentHashMap;

public class ConstantsC extends ConcurrentHashMap {

  /**
   * These fields are not final; after class loading they hold 0, -1, -1.
   */
  public static int KEY_ONE = 902518635;

  public static int KEY_TWO = 1053081406;

  public static int KEY_THREE = 519289404;

  private String provider;

  // Replaces the initial values above once the class is loaded.
  static {
    KEY_ONE = 0;
    KEY_TWO = -1;
    KEY_THREE = -1;
  }

}
