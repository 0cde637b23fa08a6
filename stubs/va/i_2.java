// Stand-in for the Flutter engine's method call; a is the method name.
package va;

public final class i_2 {
  /**
   * No arguments, unlike Flutter's MethodCall.
   */
  public final String a;

  public i_2(String a) {
    this.a = a;
  }
}
