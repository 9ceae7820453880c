// Stand-in for the game's mod loading: constructs a mod and fires its registries in the game's order.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StandInLoader {
	public static IEventBus load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// Forge parses mods.toml as TOML; this only regex-searches it for the modId line.
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(read("META-INF/mods.toml")).find())
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries fire, unlike Forge, so a register for any other registry
		// never builds its entries.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.registers.forEach(register -> register.fire(registry));
		return bus;
	}

	public static String english(Class<?> modClass, String key) throws Exception {
		Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
		return text.find() ? text.group(1) : key;
	}

	private static String read(String resource) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (DeferredRegister<?> register : load(modClass).registers)
			for (RegistryObject<?> entry : register.getEntries())
				ids.put(entry.get(), entry.getId());
		for (Map.Entry<Object, ResourceLocation> entry : ids.entrySet()) {
			System.out.println(entry.getValue() + " " + entry.getKey().getClass().getSimpleName());
			if (entry.getKey() instanceof CreativeModeTab tab) {
				System.out.println("\ttitle: " + english(modClass, tab.title.key));
				System.out.println("\ticon: " + ids.get(tab.icon.get().m_41720_()));
				tab.generator.accept(null, item -> System.out.println("\titem: " + ids.get(item)));
			}
		}
	}
}
