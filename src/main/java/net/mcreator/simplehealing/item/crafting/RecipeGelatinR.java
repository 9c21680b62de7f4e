package net.mcreator.simplehealing.item.crafting;

import net.mcreator.simplehealing.ElementsSimpleHealing;
import net.mcreator.simplehealing.item.ItemGelatinBottle;
import net.mcreator.simplehealing.item.ItemGelatinMixx;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimpleHealing.ModElement.Tag
public class RecipeGelatinR extends ElementsSimpleHealing.ModElement {
	public RecipeGelatinR(ElementsSimpleHealing instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting turns one gelatin mix into one gelatin bottle and gives 1.0 experience. It is
		// registered during init.
		GameRegistry.addSmelting(new ItemStack(ItemGelatinMixx.block, (int) (1)),
				new ItemStack(ItemGelatinBottle.block, (int) (1)), 1F);
	}
}
