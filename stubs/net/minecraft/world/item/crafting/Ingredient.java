// Stand-in for Minecraft's Ingredient: holds only what the eam mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Matches no item. */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** Matches the items of these stacks. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Minecraft's empty ingredient matches an empty stack; this one matches nothing.
		return Arrays.stream(stacks).anyMatch(own -> own.getItem() == stack.getItem());
	}
}
