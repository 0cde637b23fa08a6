package app.flow;

// Rethrows the exception unless it belongs to the given result.
public final class FlowAbortChecks {
	/**
	 * Compares by identity, so an exception from another collection is rethrown.
	 */
	public static final void verifyResult(FlowAbortException flowAbortException, Object result) {
		if (flowAbortException.result != result) throw flowAbortException;
	}
}
