/*
 * Football item with default properties and no behaviour of its own.
 */
package net.mcreator.sport.item;

import net.minecraft.world.item.Item;

public class FootballItem extends Item {
	public FootballItem() {
		super(new Item.Properties());
	}
}
