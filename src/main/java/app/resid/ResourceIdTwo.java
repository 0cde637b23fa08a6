/*
 * Holds one compile-time int constant, which the compiler inlines into each reader.
 */
package app.resid;

public final class ResourceIdTwo {
  public static final int value = 2131231151;
}
