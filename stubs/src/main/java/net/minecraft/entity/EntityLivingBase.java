// Stand-in for the game's (Minecraft 1.12.2) EntityLivingBase: attributes, equipment and sounds, nothing that moves.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Applies the entity's attributes; subclasses add theirs after calling this. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The entity's instance of that attribute, or null when it was never registered. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The stack in that slot, or null when the slot is empty. */
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
