// Stand-in for Minecraft's ServerCommandSource: a player and the players online.
package net.minecraft;

import java.util.Map;

public record class_2168(class_3222 player, Map<String, class_3222> players) {
    public void method_9213(class_2561 error) {
        player.method_43496(error);
    }

    public void method_45068(class_2561 feedback) {
        player.method_43496(feedback);
    }
}
