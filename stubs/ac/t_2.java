// Stand-in for the Kotlin runtime's unit type; used only as a type argument.
package ac;

public final class t_2 {
}
