// The example start: does the host's part, loading the built mod on the client side as Forge would,
// then prints what was loaded.

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class LoadSkylandersMod {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("mod id: " + loader.modId);
		for (IForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getValues().size());
		System.out.println("layer definitions: " + minecraft.m_167973_().getRoots().size());
		minecraft.m_167973_().getRoots().keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("entity renderers: " + minecraft.m_91290_().getRenderers().size());
		System.out.println("key mappings: " + minecraft.keyMappings.size());
		minecraft.keyMappings.forEach(key -> System.out.println("  " + key));
	}
}
