package app.flow;

import yc.e0_2;

// Marker values used to tell flow states apart.
public final class StateSymbols {
	/**
	 * Each token is its own instance, so no two are ever the same object.
	 */
	public static final e0_2 nullToken = new e0_2("NULL");

	public static final e0_2 uninitializedToken = new e0_2("UNINITIALIZED");

	public static final e0_2 doneToken = new e0_2("DONE");
}
