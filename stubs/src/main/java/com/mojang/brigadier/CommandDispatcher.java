// Stand-in for com.mojang.brigadier.CommandDispatcher (Brigadier): keeps the registered literal commands and runs a typed one.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> roots = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// A repeated literal replaces the earlier node here; Brigadier merges the two.
		roots.put(node.getLiteral(), node);
		return node;
	}

	/** Parses the input (without the slash): a registered literal, and no arguments, since none of the nodes takes any. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralCommandNode<S> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input.trim());
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + words[0]);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
