// Stands in for the mod loader and the game.
package net.fabricmc.loader;

import ar.calnovio.vanilladurabilitytooltip.VanillaDurabilityTooltipAddon;
import ar.calnovio.vanilladurabilitytooltip.VanillaDurabilityTooltipMod;
import net.minecraft.class_1071;

public class Knot {
	public static void main(String[] args) throws Exception {
		new VanillaDurabilityTooltipMod().onInitialize();
		// Unlike Fabric's Knot, launches no game; prints tooltips.
		new VanillaDurabilityTooltipAddon().initialize();
		for (String arg : args) {
			String[] stack = arg.split("/");
			System.out.println(new class_1071(Integer.parseInt(stack[0]), Integer.parseInt(stack[1])).getTooltip(null, false));
		}
	}
}
