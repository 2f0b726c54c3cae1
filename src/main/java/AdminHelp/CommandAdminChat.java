/*
 * Toggles the sender's name in the shared AdminChatToggle.acMode set and tells the sender the new
 * state.
 */
package AdminHelp;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandAdminChat implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// remove returns true only when the name was present, so one call both tests and clears
		// it; the first call adds the name, and a second call removes it.
		if(AdminChatToggle.acMode.remove(sender.getName())) {
			sender.sendMessage("Admin Chat off.");
		} else {
			AdminChatToggle.acMode.add(sender.getName());
			sender.sendMessage("Admin Chat on.");
		}
		return true;
	}
}
