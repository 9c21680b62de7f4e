/*
 * Finds every class tagged ModElement.Tag in the pre-init ASM data, builds each through its
 * constructor that takes this holder, sorts them by sortid and only then calls initElements, where
 * item elements queue suppliers into items. The suppliers build nothing until the mod's item
 * registration calls get. Both fuel lookup and the mod's init loop walk elements in this sorted
 * order.
 */
package net.mcreator.simplehealing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.simplehealing.creativetab.TabMedical;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements, every class tagged {@link ModElement.Tag}, sorted by sort id, and the
 * items they add. It is the mod's fuel handler: the first element with a burn time for a stack
 * gives it.
 */
public class ElementsSimpleHealing implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not items: each one sets its element's static block when called, so that
	 * field stays null until registration runs it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsSimpleHealing and must
			// extend ModElement; otherwise getConstructor or the cast fails.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName())
						.getConstructor(ElementsSimpleHealing.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops the whole load, and the elements added before it stay
			// in the list.
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with an equal sortid keep their scan order.
		Collections.sort(elements);
		// This runs after sorting, so items fills in sortid order: bandage (1) comes before
		// aloebandage (2).
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// For a cloth stack, FuelBandage (44) through FuelDirtyCloth (47) give 0 and FuelCloth
		// (48) gives 200.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSimpleHealing elements;
		protected final int sortid;

		public ModElement(ElementsSimpleHealing elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}

	/**
	 * An item of the Medical tab; right-click and crafting run its procedures, if it has them, with
	 * the player under "entity".
	 */
	public static class ModItem extends Item {
		private final Consumer<HashMap<String, Object>> use;
		private final Consumer<HashMap<String, Object>> crafted;

		public ModItem(String name, Consumer<HashMap<String, Object>> use, Consumer<HashMap<String, Object>> crafted) {
			setRegistryName(name);
			func_77655_b(name);
			func_77637_a(TabMedical.tab);
			this.use = use;
			this.crafted = crafted;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The procedure runs after super and does not change the result it returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			run(use, entity);
			return ar;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			run(crafted, entity);
		}

		private static void run(Consumer<HashMap<String, Object>> procedure, EntityPlayer entity) {
			if (procedure != null) {
				// A new map is built on each call and holds only the player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		}
	}
}
