/*
 * Bukkit plugin entry point that, when enabled, prints a colour-coded status banner to the console
 * and then registers one command executor and one event listener.
 */
package me.calsafen.main;

import Commands.Jumppad1s;

import Events.Jumppads;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {



  @Override
  public void onEnable() {


    Bukkit.getConsoleSender().sendMessage("§c________________________");
    Bukkit.getConsoleSender().sendMessage("§7");
    Bukkit.getConsoleSender().sendMessage("        §9Jump§7.§cPads");
    Bukkit.getConsoleSender().sendMessage("§7");
    Bukkit.getConsoleSender().sendMessage("§a>> §dPlugin: §9JumpPads §a<<");
    Bukkit.getConsoleSender().sendMessage("§7Status: §aOnline");
    Bukkit.getConsoleSender().sendMessage("§7Bungeecord: §6Abgefragt");
    Bukkit.getConsoleSender().sendMessage("§7MySQL: §cCancecalled");
    Bukkit.getConsoleSender().sendMessage("§7API'S: §aVorhanden");
    Bukkit.getConsoleSender().sendMessage("§7");
    Bukkit.getConsoleSender().sendMessage("§c________________________");

    // Registration runs after the banner, once per enable.
    commands();
    events();

  }


    private void events() {
      // The listener is bound to this plugin, so Bukkit drops it when the plugin disables.
      Bukkit.getPluginManager().registerEvents(new Jumppads(), this);

    }


    private void commands() {
      // getCommand returns null unless "jumppads" is declared in plugin.yml, which would make this
      // call throw.
      getCommand("jumppads").setExecutor(new Jumppad1s(this));

    }
}
