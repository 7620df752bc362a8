// Stand-in for Minecraft's LivingEntity: no adversary, nothing in its main hand.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(String name) {
        super(name);
    }

    public class_1309 method_6124() {
        return null;
    }

    public class_1799 method_6047() {
        return class_1799.field_8037;
    }
}
