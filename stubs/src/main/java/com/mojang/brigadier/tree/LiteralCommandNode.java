// Stand-in for com.mojang.brigadier.tree.LiteralCommandNode (Brigadier): a registered command word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

/**
 * Unlike Brigadier's, it holds no child nodes.
 */
public class LiteralCommandNode<S> {
	private final String literal;
	private final Command<S> command;

	public LiteralCommandNode(String literal, Command<S> command) {
		this.literal = literal;
		this.command = command;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}
}
