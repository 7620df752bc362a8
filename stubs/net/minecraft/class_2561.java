// Stand-in for Minecraft's Text; a translatable one shows its key and arguments.
package net.minecraft;

import java.util.*;

public class class_2561 {
    private final StringBuilder text;
    private final List<class_124> formatting = new ArrayList<>();

    private class_2561(String text) {
        this.text = new StringBuilder(text);
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public static class_2561 method_43469(String key, Object... arguments) {
        return new class_2561(key + Arrays.toString(arguments));
    }

    public class_2561 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    public class_2561 method_10852(class_2561 text) {
        return method_27693(text.toString());
    }

    public class_2561 method_27693(String text) {
        this.text.append(text);
        return this;
    }

    public class_2561 method_27661() {
        class_2561 copy = new class_2561(toString());
        copy.formatting.addAll(formatting);
        return copy;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
