/*
 * Plugin entry point: on enable it binds the admin, adminhelp and ac commands to executors and
 * registers the chat listener, and both lifecycle hooks print the same console line.
 */
package AdminHelp;

import org.bukkit.plugin.java.JavaPlugin;

public class AdminHelp extends JavaPlugin{
	
	public void onEnable() {
		getCommand("admin").setExecutor(new CommandAdmin());
		getCommand("adminhelp").setExecutor(new CommandAdmin());
		getCommand("ac").setExecutor(new CommandAdminChat());
		getServer().getPluginManager().registerEvents(new AdminChatToggle(), this);
		System.out.println("[Admin Help] Made by ExampleDev.");
	}
	
	public void onDisable() {
		System.out.println("[Admin Help] Made by ExampleDev.");
	}
}
