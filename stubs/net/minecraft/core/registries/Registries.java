// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class Registries {
	/**
	 * Registries here, not Minecraft's registry keys.
	 */
	public static final Registry SOUND_EVENT = new Registry("sound_event"), MOB_EFFECT = new Registry("mob_effect"), BLOCK = new Registry("block"), ENTITY_TYPE = new Registry("entity_type"), ITEM = new Registry("item"), BLOCK_ENTITY_TYPE = new Registry("block_entity_type"),
			PARTICLE_TYPE = new Registry("particle_type"), MENU = new Registry("menu"), CREATIVE_MODE_TAB = new Registry("creative_mode_tab");
}
