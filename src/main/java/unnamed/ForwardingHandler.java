/*
 * An EventHandler tied to the Listener given at construction; it keeps that Listener as owner, but
 * handle never reads it.
 */
package unnamed;

import com.drarovan.ramona.core.Event;
import com.drarovan.ramona.core.EventHandler;

class ForwardingHandler extends EventHandler
{
    final Listener owner;
    
    ForwardingHandler(final Listener owner) {
        this.owner = owner;
    }
    
    // Events are deliberately ignored.
    @Override
    protected void handle(final Event event) {
    }
}
