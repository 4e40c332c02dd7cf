/*
 * Plain item built with default properties and no behavior of its own.
 */
package net.mcreator.distortedduo.item;

import net.minecraft.world.item.Item;

public class DistortedGhastSpitItem extends Item {
	public DistortedGhastSpitItem() {
		super(new Item.Properties());
	}
}
