// Stands in for the Bukkit server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
  private static final CommandSender console = System.out::println;

  public static CommandSender getConsoleSender() {
    return console;
  }

  public static PluginManager getPluginManager() {
    // A new manager each call, unlike Bukkit, which returns the server's single one.
    return new PluginManager();
  }

  public static void main(String[] args) {
    JavaPlugin plugin = new me.calsafen.main.main();
    plugin.onEnable();
    plugin.getCommand("jumppads").executor.onCommand(console, plugin.getCommand("jumppads"), "jumppads", args);
  }
}
