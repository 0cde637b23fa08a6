// Stand-in for the Kotlin runtime's coroutine context: a set of elements looked up by key.
package dc;

import lc.p_2;

public interface g_2 {
  <R> R fold(R initial, p_2<? super R, ? super b_2, ? extends R> operation);

  <E extends b_2> E get(c_2<E> key);

  g_2 minusKey(c_2<?> key);

  g_2 plus(g_2 context);

  // An element of a context.
  interface b_2 {
  }

  // The key an element is found by.
  interface c_2<E extends b_2> {
  }
}
