// Stands in for the Bukkit server.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
  private final Command command = new Command();

  public void onEnable() {
  }

  public Command getCommand(String name) {
    return command;
  }
}
