// Stand-in.
package org.bukkit.event.player;
/**
 * Bukkit's version extends PlayerEvent and implements Cancellable; this stub does neither.
 */
public class AsyncPlayerChatEvent {
	public native org.bukkit.entity.Player getPlayer();
	public native String getMessage();
	public native void setCancelled(boolean cancel);
}
