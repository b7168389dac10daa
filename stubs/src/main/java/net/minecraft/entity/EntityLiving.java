// Stand-in for the game's (Minecraft 1.12.2) EntityLiving: its AI task lists are kept, never run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	/** Movement and attack tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	/** Target tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	/** Experience dropped on death; protected in the game, public here to be read back. */
	public int field_70728_aV;

	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
