// Stand-in for the host game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile profile;
	public AbstractContainerMenu f_36096_;
	protected Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}
	public Inventory m_150109_() { return inventory; }
	public GameProfile m_36316_() { return profile; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40, stack); }
	/**
	 * Only worn armor items are ticked.
	 */
	public void m_8119_() {
		for (int i = 36; i < 40; i++)
			if (!inventory.m_8020_(i).m_41619_())
				inventory.m_8020_(i).m_41720_().onArmorTick(inventory.m_8020_(i), m_9236_(), this);
	}
	/**
	 * Sets null here, while the game falls back to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
