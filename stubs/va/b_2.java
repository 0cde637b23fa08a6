// Stand-in for the Flutter engine's messenger: delivers a call sent to a channel to that channel's handler.
package va;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
  private final Map<String, j_2.c_2> handlers = new HashMap<>();

  void setHandler(String channel, j_2.c_2 handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }

  // With no handler set, answers "not implemented", as the engine does for a missing plugin.
  public void send(String channel, i_2 call, j_2.d_2 reply) {
    j_2.c_2 handler = handlers.get(channel);
    if (handler == null) {
      reply.c();
    } else {
      // The handler runs within send, unlike Flutter, whose messenger replies asynchronously.
      handler.a(call, reply);
    }
  }
}
