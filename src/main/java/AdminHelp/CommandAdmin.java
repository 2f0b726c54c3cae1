/*
 * Sends the command's arguments, joined by spaces, to each online player holding AdminHelp.Chat,
 * tagged with the sender's name; the sender sees its own message only if it holds that permission
 * too.
 */
package AdminHelp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandAdmin implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for(Player pt : Bukkit.getOnlinePlayers()) {
			if(pt.hasPermission("AdminHelp.Chat")) {
				pt.sendMessage(ChatColor.RED + "[Admin Help] " + ChatColor.BLUE + sender.getName() + ": " + ChatColor.GRAY + String.join(" ", args));
			}
		}
		// Returning true marks the command as handled, so Bukkit never shows the usage text, even
		// when no arguments are given.
		return true;
	}
}
