// Reads the keys of each class after loading and prints one line a class.
public class Example {

  /**
   * Prints the three keys of each class in order, separated by single spaces.
   */
  public static void main(String[] args) {
    System.out.println("A: " + ConstantsA.KEY_ONE + " " + ConstantsA.KEY_TWO + " " + ConstantsA.KEY_THREE);
    System.out.println("B: " + ConstantsB.KEY_ONE + " " + ConstantsB.KEY_TWO + " " + ConstantsB.KEY_THREE);
    System.out.println("C: " + ConstantsC.KEY_ONE + " " + ConstantsC.KEY_TWO + " " + ConstantsC.KEY_THREE);
  }
}
