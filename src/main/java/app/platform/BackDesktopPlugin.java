package app.platform;

import android.app.Activity;

import oa.a_2;

import va.i_2;
import va.j_2;

/**
 * This plugin is used to move the app task to back, showing user the desktop.
 */
public class BackDesktopPlugin implements a_2 {

  private static final String CHANNEL_NAME = "com.superlala.ai/native/back_desktop";

  private Activity activity;
  private j_2 channel;

  public BackDesktopPlugin(Activity activity) {
    this.activity = activity;
  }

  /**
   * Only the exact name "backToDesktop" is handled; every other method name goes to result.c().
   */
  private void handleBackToDesktop(i_2 call, j_2.d_2 result) {
    String method = call.a;

    if ("backToDesktop".equals(method)) {
      // With false, Android moves the task back only when this activity is the root of its task.
      this.activity.moveTaskToBack(false);
      result.a(true);
    } else {
      result.c();
    }
  }

  // The messenger type is written out in full because a_2.b_2 is inherited under the same simple name.
  private void setUpChannel(va.b_2 messenger) {
    channel = new j_2(messenger, CHANNEL_NAME);
    channel.e((call, result) -> handleBackToDesktop(call, result));
  }

  /**
   * Must follow onAttachedToEngine, since channel is null until then.
   */
  private void tearDownChannel() {
    channel.e(null);
    channel = null;
  }

  @Override
  public void onAttachedToEngine(a_2.b_2 binding) {
    setUpChannel(binding.b());
  }

  @Override
  public void onDetachedFromEngine(a_2.b_2 binding) {
    tearDownChannel();
  }
}
