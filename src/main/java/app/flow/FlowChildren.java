package app.flow;

import ac.t_2;

public final class FlowChildren {
	/**
	 * Shared zero-length array; having no elements, it cannot be changed through any holder.
	 */
	public static final dc.d_2<t_2>[] emptyHandles = new dc.d_2[0];
}
