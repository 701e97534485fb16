// Stand-in for Forge's event bus: it keeps the handlers that the start hands events to.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public final List<Object> handlers = new ArrayList<>();

    /**
     * Unlike Forge, registering one object twice adds it twice here.
     */
    public void register(Object handler) { handlers.add(handler); }
}
