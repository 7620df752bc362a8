// Stand-in for Minecraft's Text as plain text; a translatable one shows its key and arguments.
package net.minecraft;

import java.util.Arrays;

public record class_2561(String text) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public static class_2561 method_43469(String key, Object... arguments) {
        return new class_2561(key + Arrays.toString(arguments));
    }

    /**
     * Ignores the formatting, which real Text applies to its style.
     */
    public class_2561 method_27692(class_124 formatting) {
        return this;
    }

    public class_2561 method_10852(class_2561 text) {
        return method_27693(text.text);
    }

    public class_2561 method_27693(String text) {
        return new class_2561(this.text + text);
    }

    public class_2561 method_27661() {
        return new class_2561(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
