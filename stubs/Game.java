// Stand-in for the game: loads the mod and registers its items.
import java.util.function.Supplier;

import net.mcreator.pcsatmod.PcsatModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Game {
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new PcsatModModElements().items) {
			Item item = supplier.get();
			System.out.println(item.registryName + " " + item.func_77661_b(new ItemStack()));
		}
	}
}
