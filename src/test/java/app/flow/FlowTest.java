/*
 * Checks the flow helpers: an abort exception tied to an owner object, and a coroutine context
 * that carries a failure cause while answering as the context it wraps.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class FlowTest {
  @Test
  public void abortIsSwallowedOnlyByItsOwnersCheck() {
    Object owner = new Object();
    FlowAbortException abort = new FlowAbortException(owner);
    // The abort is expected to record no stack frames at all.
    assertEquals(0, abort.getStackTrace().length);

    FlowAbortChecks.verifyResult(abort, owner);
    // assertThrows hands back the thrown exception, so assertSame proves the check rethrows the
    // very same abort rather than a new one.
    assertSame(abort, assertThrows(FlowAbortException.class, () -> FlowAbortChecks.verifyResult(abort, new Object())));
  }

  @Test
  public void contextWithFailureKeepsCauseAndHandsOnToWrappedContext() {
    Throwable cause = new IllegalStateException();
    ContextWithFailure context = new ContextWithFailure(cause, EmptyCoroutineContext.INSTANCE);
    ContextWithFailure other = new ContextWithFailure(new RuntimeException(), EmptyCoroutineContext.INSTANCE);
    CoroutineContext.Key<CoroutineContext.Element> key = new CoroutineContext.Key<>() {
    };

    assertSame(cause, context.cause);
    // Each call answers as the wrapped empty context would: fold keeps the initial value, get
    // finds nothing, minusKey gives the empty context and plus returns the other context.
    assertEquals("initial", context.fold("initial", (acc, element) -> acc + "," + element));
    assertNull(context.get(key));
    assertSame(EmptyCoroutineContext.INSTANCE, context.minusKey(key));
    assertSame(other, context.plus(other));
  }
}
