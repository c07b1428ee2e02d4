package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for FML's GameRegistry (see README): keeps the items by registry name and each
// shapeless recipe's output and ingredients.
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapelessRecipe> recipes = new ArrayList<ShapelessRecipe>();

	/**
	 * Items are kept under the bare name given, unlike FML, which prefixes the mod id.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.add(new ShapelessRecipe(output, Arrays.asList(ingredients)));
	}

	public static class ShapelessRecipe {
		public final ItemStack output;
		public final List<Object> ingredients;

		ShapelessRecipe(ItemStack output, List<Object> ingredients) {
			this.output = output;
			this.ingredients = ingredients;
		}
	}
}
