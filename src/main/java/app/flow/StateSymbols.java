package app.flow;

import kotlinx.coroutines.internal.Symbol;

// Marker values used to tell flow states apart.
public final class StateSymbols {
	/**
	 * Each token is its own instance, so no two are ever the same object.
	 */
	public static final Symbol nullToken = new Symbol("NULL");

	public static final Symbol uninitializedToken = new Symbol("UNINITIALIZED");

	public static final Symbol doneToken = new Symbol("DONE");
}
