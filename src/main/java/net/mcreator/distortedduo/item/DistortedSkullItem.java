/*
 * Plain item with default item properties; it adds no behavior of its own.
 */
package net.mcreator.distortedduo.item;

import net.minecraft.world.item.Item;

public class DistortedSkullItem extends Item {
	public DistortedSkullItem() {
		super(new Item.Properties());
	}
}
