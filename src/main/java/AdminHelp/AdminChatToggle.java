/*
 * Routes chat from players whose names are in a shared static list to online holders of the
 * AdminHelp.Chat permission, hiding it from public chat.
 */
package AdminHelp;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class AdminChatToggle implements Listener {
	
	public static List<String> acMode = new ArrayList<String>();
	
	@EventHandler
	public void adminChatOn(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		
		if(acMode.contains(p.getName())) {
			for(Player pt : Bukkit.getOnlinePlayers()) {
				if(pt.hasPermission("AdminHelp.Chat")) {
					pt.sendMessage(ChatColor.RED + "[Admin Chat] " + ChatColor.BLUE + p.getName() + ": " + ChatColor.GRAY + e.getMessage());
				}
			}
			// Without cancelling, the message would also reach everyone through normal chat.
			e.setCancelled(true);
		} else {
			return;
		}
	}
}
