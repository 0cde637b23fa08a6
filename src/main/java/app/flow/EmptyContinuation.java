package app.flow;

final class EmptyContinuation implements dc.d_2<Object> {
	/**
	 * Single shared instance; the private constructor allows no others.
	 */
	public static final EmptyContinuation INSTANCE;

	private static final dc.g_2 emptyContext;

	@Override
	public dc.g_2 getContext() {
		return emptyContext;
	}

	@Override
	public void resumeWith(Object result) {
	}

	private EmptyContinuation() {
	}

	static {
		EmptyContinuation instance = new EmptyContinuation();
		INSTANCE = instance;
		emptyContext = dc.h_2.a;
	}
}
