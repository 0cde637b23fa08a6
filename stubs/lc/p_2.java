// Stand-in for the Kotlin runtime's two-argument function type.
package lc;

public interface p_2<P1, P2, R> {
  R invoke(P1 p1, P2 p2);
}
