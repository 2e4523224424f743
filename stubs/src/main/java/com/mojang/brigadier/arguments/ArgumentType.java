// Stand-in for Brigadier's ArgumentType: how a command argument is read.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
