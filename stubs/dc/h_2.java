// Stand-in for the Kotlin runtime's empty coroutine context: holds no elements.
package dc;

import lc.p_2;

public final class h_2 implements g_2 {
  public static final h_2 a = new h_2();

  private h_2() {
  }

  @Override
  public <R> R fold(R initial, p_2<? super R, ? super b_2, ? extends R> operation) {
    return initial;
  }

  @Override
  public <E extends b_2> E get(c_2<E> key) {
    return null;
  }

  @Override
  public g_2 minusKey(c_2<?> key) {
    return this;
  }

  @Override
  public g_2 plus(g_2 context) {
    return context;
  }
}
