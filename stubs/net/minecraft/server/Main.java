// Stand-in for the dedicated server with Fabric: runs "<player> <command>" lines from standard input.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import valretix.anonymity.Anonymity;

import java.util.*;

public class Main {
    public static void main(String[] args) {
        new Anonymity().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Passes null registry access and environment, which Fabric always supplies.
        CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, null));
        Map<String, class_3222> players = new HashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(" ", 2);
            class_2168 source = new class_2168(players.computeIfAbsent(line[0], class_3222::new), players);
            try {
                if (line.length > 1) dispatcher.execute(line[1], source);
            } catch (RuntimeException e) {
                source.method_9213(class_2561.method_43470(e.getMessage()));
            }
        }
    }
}
