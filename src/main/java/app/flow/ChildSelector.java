/*
 * Abstract element matcher: matches tests an element, and childHandles supplies its continuations.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ChildSelector<F> {
	public abstract Continuation<Unit>[] childHandles(F element);

	public abstract boolean matches(F element);
}
