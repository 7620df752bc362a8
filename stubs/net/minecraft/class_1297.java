// Stand-in for Minecraft's Entity: a name, never invisible.
package net.minecraft;

public class class_1297 {
    private final String name;

    public class_1297(String name) {
        this.name = name;
    }

    public class_2561 method_5476() {
        return class_2561.method_43470(name);
    }

    public boolean method_5767() {
        return false;
    }
}
