/*
 * An abstract armor item. Its four nested subclasses choose only the piece type, and the
 * constructor builds a new anonymous ArmorMaterial for each piece. Values per piece come from
 * fixed arrays indexed by the type's ordinal. The texture path uses layer 2 only for the legs
 * slot.
 */
package net.mcreator.stackfurnaces.item;

import net.mcreator.stackfurnaces.init.StackFurnacesModBlocks;
import net.mcreator.stackfurnaces.procedures.StackstoneArmorTickUpdateProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stackstone armor; each worn piece runs the armor tick procedure every tick.
 */
public abstract class Stackstone_armorArmorItem extends ArmorItem {
	public Stackstone_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each piece. All of them return the same values per
		// type, since they read only the type passed in.
		super(new ArmorMaterial() {
			// Values by piece, in the order helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so these arrays depend on the order of the ArmorItem.Type
				// constants. Example: CHESTPLATE at ordinal 1 gives 16 * 30 = 480. A type with
				// ordinal 4 or higher would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing. Example: LEGGINGS at ordinal 2 gives 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Looked up by key in the sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Fetched per call, so STACKSTONE must be registered before this is asked for.
				return Ingredient.m_43929_(StackFurnacesModBlocks.STACKSTONE.get());
			}

			public String m_6082_() {
				return "stackstone_armor_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: EquipmentSlot.LEGS gives
		// stack_furnaces:textures/models/armor/stackstone_layer_2.png, and every other slot gives
		// layer_1.
		return "stack_furnaces:textures/models/armor/stackstone_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the stack is passed on. The world and the player are not used.
		StackstoneArmorTickUpdateProcedure.execute(itemstack);
	}

	/**
	 * Each nested class fixes only the piece type and uses default properties.
	 */
	public static class Helmet extends Stackstone_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Stackstone_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Stackstone_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Stackstone_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
