/*
 * Singleton continuation with an empty context that drops whatever result it is resumed with, for
 * callers that need a continuation but no resumption.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class EmptyContinuation implements Continuation<Object> {
	public static final EmptyContinuation INSTANCE;

	private static final CoroutineContext emptyContext;

	@Override
	public CoroutineContext getContext() {
		return emptyContext;
	}

	/**
	 * Success and failure results are both ignored.
	 */
	@Override
	public void resumeWith(Object result) {
	}

	private EmptyContinuation() {
	}

	static {
		INSTANCE = new EmptyContinuation();
		emptyContext = EmptyCoroutineContext.INSTANCE;
	}
}
