// Stand-in for the Flutter engine's plugin interface; the engine, the plugins' host, is not rebuilt.
package oa;

public interface a_2 {
  void onAttachedToEngine(b_2 binding);

  void onDetachedFromEngine(b_2 binding);

  // What the engine hands a plugin on attaching and detaching: its messenger.
  final class b_2 {
    /**
     * Holds only the messenger, unlike Flutter's FlutterPluginBinding.
     */
    private final va.b_2 messenger;

    public b_2(va.b_2 messenger) {
      this.messenger = messenger;
    }

    public va.b_2 b() {
      return messenger;
    }
  }
}
