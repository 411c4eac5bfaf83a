// Stand-in for com.mojang.brigadier.builder.ArgumentBuilder (Brigadier): the command a node will run.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private Command<S> command;

	protected abstract T getThis();

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	/**
	 * Brigadier's build returns a general CommandNode, not a literal one.
	 */
	public abstract LiteralCommandNode<S> build();
}
