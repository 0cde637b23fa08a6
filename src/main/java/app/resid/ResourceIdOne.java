/*
 * Holds one compile-time int constant, which the compiler inlines into each reader.
 */
package app.resid;

public final class ResourceIdOne {
  public static final int value = 2131165326;
}
