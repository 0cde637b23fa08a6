package app.flow;

import java.util.concurrent.CancellationException;

/**
 * Thrown to stop collecting a flow once no more elements are needed.
 */
public final class FlowAbortException extends CancellationException {
	/**
	 * Marks which collection this exception belongs to; checked by {@link FlowAbortChecks}.
	 */
	public final transient Object result;

	public FlowAbortException(Object result) {
		super("Flow was aborted, no more elements needed");

		this.result = result;
	}

	/**
	 * Skips capturing the stack, so each throw stays cheap; the stack trace is always empty.
	 */
	@Override
	public Throwable fillInStackTrace() {
		setStackTrace(new StackTraceElement[0]);
		return this;
	}
}
