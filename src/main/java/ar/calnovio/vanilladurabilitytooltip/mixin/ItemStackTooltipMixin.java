/*
 * Injects into class_1071's getTooltip so that, once it returns, a durability line is appended to
 * its list whenever method_3436 is true. The line is built from two shadowed accessors.
 */
package ar.calnovio.vanilladurabilitytooltip.mixin;

import java.util.List;

import net.minecraft.class_1071;
import net.minecraft.class_988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1071.class)
public abstract class ItemStackTooltipMixin {
	@Shadow
	public abstract boolean method_3436();

	@Shadow
	public abstract int method_3441();

	@Shadow
    public abstract int method_3440();

    @SuppressWarnings("rawtypes")
	@Inject(method = "getTooltip", at = @At("RETURN"))
    private void addDurabilityTooltip(class_988 player, boolean advanced, CallbackInfoReturnable<List> cir) {
        if (this.method_3436()) {
            @SuppressWarnings("unchecked")
			List<String> tooltip = (List<String>) cir.getReturnValue();
            // Remaining is method_3441 minus method_3440. For example, 250 and 10 give
            // "Durability: 240 / 250".
            int durabilityRemaining = this.method_3441() - this.method_3440();
            int maxDurability = this.method_3441();
            tooltip.add("Durability: " + durabilityRemaining + " / " + maxDurability);
        }
    }
}
