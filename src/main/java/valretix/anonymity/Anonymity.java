package valretix.anonymity;

import valretix.anonymity.customPrivateMessage.ObfuscatedMsg;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Anonymity implements ModInitializer {

    public static final String MOD_ID = "anonymity";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        // The environment argument is ignored, so the command is registered on every dispatcher
        // this callback receives.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            ObfuscatedMsg.registerCommand(dispatcher);
        });
    }
}
