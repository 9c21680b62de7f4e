package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.simplehealing.SimpleHealing;
import net.mcreator.simplehealing.creativetab.TabMedical;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Stand-in that plays the host's part: loads the mod as Forge does, then plays a player's actions.
 * java -cp target/classes standin.Launcher [server] ACTION... (see README).
 */
public class Launcher {
	/** The items the mod registered, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static SimpleHealing load(Side side) throws Exception {
		for (Field field : SimpleHealing.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		SimpleHealing mod = new SimpleHealing();
		fire(mod, new FMLPreInitializationEvent(SimpleHealing.class));
		// Only the Item registry event is posted, where Forge posts one for each registry, such as
		// blocks and potions.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after loading on either side, where Forge fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		System.out.println("side " + side + ", items " + ITEMS.keySet() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static Item item(String name) {
		return name.equals("bowl") ? Items.field_151054_z : name.equals("glass_bottle") ? Items.field_151069_bo : ITEMS.get(name);
	}

	public static String show(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E())
				.collect(Collectors.toList()).toString();
	}

	/** The player's health, effects and inventory. */
	public static String show(EntityPlayer player) {
		return "health " + player.func_110143_aJ() + ", effects " + player.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " amp " + effect.func_76458_c())
				.collect(Collectors.toList()) + ", inventory " + show(player.field_71071_by.field_70462_a);
	}

	/** Plays one action on the player and says what it gave. */
	public static String play(EntityPlayer player, String action) {
		String[] words = action.split(":", 2);
		Item item = words.length > 1 ? item(words[1]) : null;
		ItemStack stack = new ItemStack(item, 1);
		switch (words[0]) {
		case "health":
			player.func_70606_j(Float.parseFloat(words[1]));
			return action;
		case "use":
			player.field_71071_by.field_70462_a.add(0, stack);
			item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
			return action;
		case "craft":
			player.field_71071_by.func_70441_a(stack);
			item.func_77622_d(stack, new World(), player);
			return action;
		case "burn":
			return action + " -> burn time " + GameRegistry.getFuelValue(stack);
		case "smelt":
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack);
			return action + " -> " + (result == null ? "nothing"
					: show(Arrays.asList(result)) + ", experience " + FurnaceRecipes.func_77602_a().func_151398_b(result));
		case "ore":
			return action + " -> " + show(OreDictionary.getOres(words[1]));
		case "tab":
			return "tab " + TabMedical.tab.func_78013_b() + ", icon " + show(Arrays.asList(TabMedical.tab.func_78016_d()))
					+ ", items " + ITEMS.values().stream().filter(i -> i.func_77640_w() == TabMedical.tab)
							.map(Item::getRegistryName).collect(Collectors.toList());
		}
		throw new IllegalArgumentException("unknown action " + action);
	}

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		load(server ? Side.SERVER : Side.CLIENT);
		EntityPlayer player = new EntityPlayer();
		for (String action : Arrays.asList(args).subList(server ? 1 : 0, args.length))
			System.out.println(play(player, action) + "; " + show(player));
	}
}
