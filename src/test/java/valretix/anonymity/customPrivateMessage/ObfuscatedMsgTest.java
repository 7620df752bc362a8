/*
 * Feeds scripted chat lines through the server's input loop and compares the captured standard
 * output: the whisper recipient sees ????? instead of the sender, and an absent target gives an
 * error.
 */
package valretix.anonymity.customPrivateMessage;

import net.minecraft.server.Main;
import org.junit.Test;

import java.io.*;

import static org.junit.Assert.assertEquals;

public class ObfuscatedMsgTest {
    @Test
    public void whispersWithHiddenSenderAndReportsUnknownTarget() {
        PrintStream out = System.out;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        // The bare Bob line only brings Bob online, so Carol stays unknown.
        System.setIn(new ByteArrayInputStream("Bob\nAlice obfuscated-msg Bob meet me at spawn\nAlice obfuscated-msg Carol hi\n".getBytes()));
        System.setOut(new PrintStream(chat));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("[Bob] ????? whispers to you : meet me at spawn\n"
                + "[Alice] You whisper to Bob : meet me at spawn\n"
                + "[Alice] Player not found\n", chat.toString());
    }
}
