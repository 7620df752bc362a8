// Stand-in for Minecraft's ServerPlayerEntity; its chat goes to standard output.
package net.minecraft;

public class class_3222 extends class_1309 {
    public class_3222(String name) {
        super(name);
    }

    public void method_43496(class_2561 text) {
        System.out.println("[" + method_5476() + "] " + text);
    }
}
