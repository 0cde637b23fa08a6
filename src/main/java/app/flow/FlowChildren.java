/*
 * Shares one zero-length continuation array so callers need not allocate empty ones.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowChildren {
	public static final Continuation<Unit>[] emptyHandles = new Continuation[0];
}
