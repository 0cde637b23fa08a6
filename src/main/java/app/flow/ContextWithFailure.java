/*
 * Pairs a failure cause with a coroutine context. Lookups and folds see only the wrapped context's
 * elements, so cause is read only from this field.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Delegates every operation to the wrapped context while carrying the failure that occurred.
 */
public final class ContextWithFailure implements CoroutineContext {
	private final CoroutineContext context;

	public final Throwable cause;

	public ContextWithFailure(Throwable cause, CoroutineContext context) {
		this.context = context;
		this.cause = cause;
	}

	@Override
	public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
		return context.fold(initial, operation);
	}

	@Override
	public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
		return context.get(key);
	}

	@Override
	public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
		return context.minusKey(key);
	}

	/**
	 * Combining or removing keys returns the wrapped context's result rather than a new wrapper,
	 * so the outcome no longer carries cause.
	 */
	@Override
	public CoroutineContext plus(CoroutineContext context) {
		return this.context.plus(context);
	}
}
