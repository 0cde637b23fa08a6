// Stand-in for the Flutter engine's method channel: a named channel whose calls go to one handler.
package va;

public final class j_2 {
  private final b_2 messenger;
  private final String name;

  public j_2(b_2 messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  // Sets the handler for this channel's calls; null removes it.
  public void e(c_2 handler) {
    messenger.setHandler(name, handler);
  }

  // Handles the calls made on a channel.
  public interface c_2 {
    void a(i_2 call, d_2 result);
  }

  // The reply to one call: a(result) on success, c() when the method is not implemented.
  public interface d_2 {
    /**
     * No error reply here, unlike Flutter's MethodChannel.Result.
     */
    void a(Object result);

    void c();
  }
}
