// Stand-in for Minecraft's CommandManager: literal and argument nodes.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Node;

public class class_2170 {
    public static Node<class_2168> method_9247(String name) {
        return new Node<>(name, null);
    }

    public static Node<class_2168> method_9244(String name, Object type) {
        return new Node<>(name, type);
    }
}
