// Stand-in for the coroutines library's named marker symbol.
package yc;

public final class e0_2 {
  private final String symbol;

  public e0_2(String symbol) {
    this.symbol = symbol;
  }

  @Override
  public String toString() {
    return "<" + symbol + ">";
  }
}
