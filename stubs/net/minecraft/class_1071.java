// Stands in for the game's item stack with the mixin woven in.
package net.minecraft;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ar.calnovio.vanilladurabilitytooltip.mixin.ItemStackTooltipMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1071 extends ItemStackTooltipMixin {
	private final int maxDamage;
	private final int damage;

	public class_1071(int maxDamage, int damage) {
		this.maxDamage = maxDamage;
		this.damage = damage;
	}

	public boolean method_3436() {
		return maxDamage > 0;
	}

	public int method_3441() {
		return maxDamage;
	}

	public int method_3440() {
		return damage;
	}

	/**
	 * Unlike the game's, starts empty without the item name and calls the mixin handler by
	 * reflection.
	 */
	public List<String> getTooltip(class_988 player, boolean advanced) throws Exception {
		List<String> tooltip = new ArrayList<>();
		CallbackInfoReturnable<List<String>> cir = new CallbackInfoReturnable<>("getTooltip", false, tooltip);
		Method inject = ItemStackTooltipMixin.class.getDeclaredMethod("addDurabilityTooltip", class_988.class, boolean.class, CallbackInfoReturnable.class);
		inject.setAccessible(true);
		inject.invoke(this, player, advanced, cir);
		return cir.getReturnValue();
	}
}
