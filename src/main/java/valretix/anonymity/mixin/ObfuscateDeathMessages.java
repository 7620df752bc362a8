/*
 * Replaces the death message of a damage source before the normal logic runs, and every path sets
 * a return value, so the result built here is always used. It builds a translation key from the
 * damage type, takes the attacker or else the direct source as the responsible entity, and puts a
 * placeholder in place of any name whose entity passes method_5767. With neither entity it falls
 * back to the victim's method_6124 and adds a .player suffix when that finds one; otherwise an
 * .item suffix is used when the held stack qualifies.
 */
package valretix.anonymity.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1282.class)
public class ObfuscateDeathMessages {

	@Inject(at = @At("HEAD"), method = "method_5506", cancellable = true)
	public void obfuscate(class_1309 killed, CallbackInfoReturnable<class_2561> cir) {
		class_1282 damageSource = (class_1282)(Object)this;

		// A damage type value of fall, for example, gives the key death.attack.fall.
		String deathKey = "death.attack." + damageSource.method_48792().comp_1242();
		class_1297 attacker = damageSource.method_5529();
		class_1297 source = damageSource.method_5526();

		// The attacker wins when both exist; the direct source is used only when there is no
		// attacker.
		class_1297 responsibleEntity = attacker != null ? attacker : source;

		// Invisible entities get a scrambled name in the death message
		class_2561 killedText = killed.method_5476();
		if(killed.method_5767()) {
			killedText = class_2561.method_43470("?????")
					.method_27692(class_124.field_1051);
		}

		// With both entities null the responsible entity is null too, so this branch must return
		// before its name is read.
		if (attacker == null && source == null) {
			class_1309 adversary = killed.method_6124();
			cir.setReturnValue(adversary == null ? class_2561.method_43469(deathKey, killedText)
					: class_2561.method_43469(deathKey + ".player", killedText, adversary.method_5767()
							? class_2561.method_43470("?????").method_27692(class_124.field_1051) : adversary.method_5476()));
			return;
		}

		class_2561 sourceText = responsibleEntity.method_5476();
		if(responsibleEntity.method_5767()) {
			sourceText = class_2561.method_43470("?????")
					.method_27692(class_124.field_1051);
		}

		// Non-living responsible entities keep this default stack and a null item text, so they
		// end up with the plain key.
		class_1799 itemStack = class_1799.field_8037;
		class_2561 stackText = null;

		if (responsibleEntity instanceof class_1309 livingEntity) {
			itemStack = livingEntity.method_6047();
			stackText = itemStack.method_7960() ? null : itemStack.method_7909().method_7848();
			// The item name gets the same scrambling as the holder's name when the holder is
			// hidden.
			if (livingEntity.method_5767() && stackText != null) {
				stackText = stackText.method_27661().method_27692(class_124.field_1051);
			}
		}

		// The .item key is chosen only for a non-empty stack that carries class_9334.field_49631.
		if (!itemStack.method_7960() && itemStack.method_57826(class_9334.field_49631)) {
			cir.setReturnValue(class_2561.method_43469(deathKey + ".item", killedText, sourceText, stackText));
		} else {
			cir.setReturnValue(class_2561.method_43469(deathKey, killedText, sourceText));
		}
	}
}
