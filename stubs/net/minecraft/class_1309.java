// Stand-in for Minecraft's LivingEntity: its main hand holds nothing.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(String name) {
        super(name);
    }

    public class_1799 method_6047() {
        return class_1799.field_8037;
    }
}
