// Stand-in for Minecraft's ItemStack; the empty one has no item.
package net.minecraft;

import java.util.Set;

public record class_1799(class_1792 method_7909, Set<Object> components) {
    public static final class_1799 field_8037 = new class_1799(null, Set.of());

    public boolean method_7960() {
        return method_7909 == null;
    }

    public boolean method_57826(Object component) {
        return components.contains(component);
    }
}
