/*
 * Command handler that replies to its sender with one fixed, colour-coded online message, whatever
 * label or arguments it gets.
 */
package Commands;

import me.calsafen.main.main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Jumppad1s implements CommandExecutor {

  /**
   * The plugin argument is not kept.
   */
  public Jumppad1s(main plugin) {
  }

  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    sender.sendMessage("§9JumpPads §7» §aOnline");
    // Returning true tells Bukkit the command succeeded, so it shows no usage message.
    return true;
  }
}
