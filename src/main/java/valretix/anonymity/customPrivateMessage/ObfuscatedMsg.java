/*
 * Registers a command that takes a target and a free-text message, delivers the message to that
 * player with a placeholder in place of the sender's name, then echoes a confirmation naming the
 * target back to the sender. Every execution path returns 1, so the dispatcher counts the command
 * as successful even when no player was resolved.
 */
package valretix.anonymity.customPrivateMessage;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class ObfuscatedMsg {

    public static void registerCommand(CommandDispatcher<class_2168> dispatcher) {
        // The literal, the target and the message are nested in that order, so the executes block
        // runs only when both arguments are given.
        dispatcher.register(class_2170.method_9247("obfuscated-msg")
                .then(class_2170.method_9244("target", class_2186.method_9305())
                .then(class_2170.method_9244("message", StringArgumentType.greedyString()).executes(context -> {

                    class_2168 source = context.getSource();
                    // The greedy string takes everything after the target, spaces included, so a
                    // message like "meet at spawn" arrives whole.
                    String message = StringArgumentType.getString(context, "message");
                    class_3222 target = class_2186.method_9315(context, "target");

                    // An unresolved target gets an error sent to the sender and stops before
                    // anything is delivered.
                    if (target == null) {
                        source.method_9213(class_2561.method_43470("Player not found"));
                        return 1;
                    }

                    // The recipient sees a scrambled sender name instead of the real one
                    class_2561 obfuscatedSender = class_2561.method_43470("?????")
                            .method_27692(class_124.field_1051)
                            .method_27692(class_124.field_1080);

                    // An empty root lets the placeholder, the fixed phrase and the message each
                    // keep their own styling when appended.
                    class_2561 formattedMessage = class_2561.method_43470("")
                            .method_10852(obfuscatedSender)
                            .method_10852(class_2561.method_43470(" whispers to you : ")
                                    .method_27692(class_124.field_1080)
                                    .method_27692(class_124.field_1056)
                            )
                            .method_10852(class_2561.method_43470(message)
                                    .method_27692(class_124.field_1080)
                            );

                    target.method_43496(formattedMessage);

                    // Unlike the copy the target receives, the sender's confirmation shows the
                    // target's real name.
                    source.method_45068(class_2561.method_43470("You whisper to ")
                            .method_27692(class_124.field_1080)
                            .method_27692(class_124.field_1056)
                            .method_10852(target.method_5476())
                            .method_27692(class_124.field_1080)
                            .method_27692(class_124.field_1056)
                            .method_27693(" : ")
                            .method_27692(class_124.field_1080)
                            .method_27692(class_124.field_1056)
                            .method_27693(message)
                            .method_27692(class_124.field_1080)
                            .method_27692(class_124.field_1056)
                    );

                    return 1;
                }))));
    }
}
