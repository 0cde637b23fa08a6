/*
 * Runs two platform plugins over an in-memory messenger as the engine would, then shows the
 * flow-abort check and the failure-carrying context. One messenger reaches every plugin through
 * the binding; call sends a method on a named channel and turns the reply into text, and detaching
 * should leave those channels with no handler.
 */
package app;

import android.app.Activity;

import app.flow.ContextWithFailure;
import app.flow.FlowAbortChecks;
import app.flow.FlowAbortException;
import app.platform.BackDesktopPlugin;
import app.platform.ChannelPlugin;

import kotlin.coroutines.EmptyCoroutineContext;

import oa.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import va.b_2;
import va.i_2;
import va.j_2;

// Does the host's part: attaches both plugins, calls them from the app's side and prints the replies.
@RunWith(RobolectricTestRunner.class)
public class Example {
  public static final String GET_CHANNEL = "com.super.ai/native/get_channel";
  public static final String BACK_DESKTOP = "com.superlala.ai/native/back_desktop";

  public static String call(b_2 messenger, String channel, String method) {
    // Fills from whichever callback fires and is read straight after send, so it relies on the
    // reply arriving within send; a reply given later would leave the returned string empty.
    StringBuilder reply = new StringBuilder();
    messenger.send(channel, new i_2(method), new j_2.d_2() {
      @Override
      public void a(Object result) {
        reply.append("success: ").append(result);
      }

      @Override
      public void c() {
        reply.append("not implemented");
      }
    });
    return reply.toString();
  }

  private static void print(b_2 messenger, String channel, String method) {
    System.out.println(method + " -> " + call(messenger, channel, method));
  }

  @Test
  public void run() {
    // setup() drives the activity through to its resumed state, giving the plugins a live
    // Activity.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    b_2 messenger = new b_2();
    a_2.b_2 binding = new a_2.b_2(messenger);
    a_2[] plugins = {new ChannelPlugin(activity), new BackDesktopPlugin(activity)};
    for (a_2 plugin : plugins) {
      plugin.onAttachedToEngine(binding);
    }
    print(messenger, GET_CHANNEL, "get_channel");
    print(messenger, BACK_DESKTOP, "backToDesktop");
    print(messenger, GET_CHANNEL, "unknown");
    for (a_2 plugin : plugins) {
      plugin.onDetachedFromEngine(binding);
    }
    System.out.println("Detached:");
    // The messenger answers not implemented for a channel with no handler, which these calls after
    // detaching are expected to show.
    print(messenger, GET_CHANNEL, "get_channel");
    print(messenger, BACK_DESKTOP, "backToDesktop");

    Object owner = new Object();
    FlowAbortException abort = new FlowAbortException(owner);
    // Returns quietly against the object the abort was built with; against any other object it
    // rethrows the same exception.
    FlowAbortChecks.verifyResult(abort, owner);
    System.out.println("Abort swallowed by its owner's check");
    try {
      FlowAbortChecks.verifyResult(abort, new Object());
    } catch (FlowAbortException rethrown) {
      System.out.println("Abort rethrown by another owner's check");
    }
    System.out.println("Context carries " + new ContextWithFailure(new IllegalStateException(), EmptyCoroutineContext.INSTANCE).cause);
  }
}
