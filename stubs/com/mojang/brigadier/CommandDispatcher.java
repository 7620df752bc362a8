// Stand-in for Brigadier's dispatcher: walks a tree of literal and argument nodes.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>("", null);

    public void register(Node<S> node) {
        root.then(node);
    }

    public int execute(String input, S source) {
        Map<String, String> arguments = new HashMap<>();
        Node<S> node = root;
        for (String rest = input; !rest.isEmpty(); ) {
            String word = rest.split(" ", 2)[0];
            // Picks the first argument or matching literal child in registration order, whereas
            // Brigadier prefers a matching literal.
            node = node.children.stream().filter(child -> child.type != null || child.name.equals(word)).findFirst().orElse(null);
            if (node == null) break;
            String value = node.type instanceof StringArgumentType ? rest : word;
            if (node.type != null) arguments.put(node.name, value);
            rest = rest.substring(value.length()).strip();
        }
        // Brigadier throws CommandSyntaxException here instead.
        if (node == null || node.command == null) throw new IllegalArgumentException("Unknown command: " + input);
        return node.command.applyAsInt(new Context<>(source, arguments));
    }

    public static class Node<S> {
        final String name;
        final Object type;
        final List<Node<S>> children = new ArrayList<>();
        ToIntFunction<Context<S>> command;

        public Node(String name, Object type) {
            this.name = name;
            this.type = type;
        }

        public Node<S> then(Node<S> child) {
            children.add(child);
            return this;
        }

        public Node<S> executes(ToIntFunction<Context<S>> command) {
            this.command = command;
            return this;
        }
    }

    public record Context<S>(S getSource, Map<String, String> arguments) {}
}
