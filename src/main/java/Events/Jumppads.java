/*
 * Event listener that declares no handlers, so registering it reacts to no events.
 */
package Events;

import org.bukkit.event.Listener;

public class Jumppads implements Listener {
}
