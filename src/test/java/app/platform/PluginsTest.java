/*
 * Tests each plugin alone through the same messenger and call helper Example uses: a plugin should
 * answer only its own method on its own channel, and after detaching its channel should fall back
 * to not implemented.
 */
package app.platform;

import static app.Example.BACK_DESKTOP;
import static app.Example.GET_CHANNEL;
import static app.Example.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import oa.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import va.b_2;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
  /**
   * JUnit makes a new instance for each test, so every test gets a fresh activity, messenger and
   * binding, and no handler outlives its test.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final b_2 messenger = new b_2();
  private final a_2.b_2 binding = new a_2.b_2(messenger);

  @Test
  public void channelPluginAnswersGetChannelUntilDetached() {
    ChannelPlugin plugin = new ChannelPlugin(activity);
    plugin.onAttachedToEngine(binding);
    assertEquals("success: china", call(messenger, GET_CHANNEL, "get_channel"));
    // A method name that differs only in spelling is refused, so method matching is exact.
    assertEquals("not implemented", call(messenger, GET_CHANNEL, "getChannel"));

    plugin.onDetachedFromEngine(binding);
    assertEquals("not implemented", call(messenger, GET_CHANNEL, "get_channel"));
  }

  @Test
  public void backDesktopPluginMovesTaskToBackUntilDetached() {
    BackDesktopPlugin plugin = new BackDesktopPlugin(activity);
    plugin.onAttachedToEngine(binding);
    assertEquals("not implemented", call(messenger, BACK_DESKTOP, "get_channel"));
    // Checked before the call so the move to back is shown to come from backToDesktop, not from
    // attaching or the earlier wrong method.
    assertFalse(shadowOf(activity).isTaskMovedToBack());
    assertEquals("success: true", call(messenger, BACK_DESKTOP, "backToDesktop"));
    assertTrue(shadowOf(activity).isTaskMovedToBack());

    plugin.onDetachedFromEngine(binding);
    assertEquals("not implemented", call(messenger, BACK_DESKTOP, "backToDesktop"));
  }
}
