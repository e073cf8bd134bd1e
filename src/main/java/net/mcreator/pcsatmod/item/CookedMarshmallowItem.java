/*
 * Defines a cooked marshmallow food item: initElements queues a supplier that builds it, and Forge
 * fills the static field once the item is registered.
 */
package net.mcreator.pcsatmod.item;

import net.mcreator.pcsatmod.PcsatModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PcsatModModElements.ModElement.Tag
public class CookedMarshmallowItem extends PcsatModModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("pcsat_mod:cooked_marshmallow")
	public static final Item block = null;
	public CookedMarshmallowItem(PcsatModModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(8).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// With the mod namespace, this must match the holder id above.
			setRegistryName("cooked_marshmallow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes use play the eating animation.
			return UseAction.EAT;
		}
	}

}
