package app.flow;

import lc.p_2;

/*
 * Delegates every operation to the wrapped context while carrying the failure that occurred.
 */
public final class ContextWithFailure implements dc.g_2 {
	private final dc.g_2 context;

	public final Throwable cause;

	public ContextWithFailure(Throwable cause, dc.g_2 context) {
		this.context = context;
		this.cause = cause;
	}

	@Override
	public <R> R fold(R initial, p_2<? super R, ? super dc.g_2.b_2, ? extends R> operation) {
		return context.fold(initial, operation);
	}

	@Override
	public <E extends dc.g_2.b_2> E get(dc.g_2.c_2<E> key) {
		return context.get(key);
	}

	@Override
	public dc.g_2 minusKey(dc.g_2.c_2<?> key) {
		// Also drops this wrapper, so the returned context has no cause.
		return context.minusKey(key);
	}

	/**
	 * Returns the wrapped context's result, so the combined context no longer carries cause.
	 */
	@Override
	public dc.g_2 plus(dc.g_2 context) {
		return this.context.plus(context);
	}
}
