package app.platform;

import android.app.Activity;

import oa.a_2;

import va.i_2;
import va.j_2;

/**
 * This plugin is used to get Android Build Channel.
 */
public class ChannelPlugin implements a_2 {

  private static final String CHANNEL_NAME = "com.super.ai/native/get_channel";

  private Activity activity;
  private j_2 channel;

  public ChannelPlugin(Activity activity) {
    this.activity = activity;
  }

  /**
   * Only "get_channel" is answered, and the reply is always the fixed string "china".
   */
  private static void handleGetChannel(i_2 call, j_2.d_2 result) {
    String method = call.a;

    if ("get_channel".equals(method)) {
      result.a("china");
    } else {
      result.c();
    }
  }

  // The messenger type is written out in full because a_2.b_2 is inherited under the same simple name.
  private void setUpChannel(va.b_2 messenger) {
    channel = new j_2(messenger, CHANNEL_NAME);
    channel.e((call, result) -> handleGetChannel(call, result));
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
