// Stand-in for the Kotlin runtime's continuation: resumed with a result, on a context.
package dc;

public interface d_2<T> {
  g_2 getContext();

  void resumeWith(Object result);
}
