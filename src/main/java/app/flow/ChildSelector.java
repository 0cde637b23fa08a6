package app.flow;

import ac.t_2;

/**
 * Subclasses decide, for each element, whether it matches and which child handles it has.
 */
public abstract class ChildSelector<F> {
	public abstract dc.d_2<t_2>[] childHandles(F element);

	public abstract boolean matches(F element);
}
