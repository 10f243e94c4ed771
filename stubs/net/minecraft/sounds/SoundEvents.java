// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	/**
	 * value() makes a new SoundEvent on each call, while Minecraft's holder returns one registered
	 * event.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = SoundEvent::new;
}
