/*
 * Registers one hostile mob with Forge, lets it spawn in every biome in the registry, adds it to
 * dungeon spawners and gives it a pig-model renderer and its combat settings. The mod's main class
 * assigns instance and then calls preInit, load, serverLoad, generateNether, generateSurface and
 * addFuel, of which the last five do nothing or return 0. Entitytankhug holds the mob's AI, drop,
 * sounds and attributes, and registerRenderers ties that class to a custom RenderLiving.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tankhug {
	/**
	 * The main class sets this before calling preInit, which passes it to registerModEntity as the
	 * owning mod object, so it must be assigned first.
	 */
	public static Object instance;

	/**
	 * Network id given to registerModEntity; it must not clash with the ids the mod's other
	 * entities register with.
	 */
	public static int mobid = 77;
	public static int mobid2 = 78;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod object come tracking range 64, update frequency 1 and velocity
		// updates switched on, then the two spawn-egg colours as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mobsrevenge1122:tankhug"), Entitytankhug.class,
				"tankhug", mobid, instance, 64, 1, true, -6710887, -65536);
		// Every registered biome is collected, so the MONSTER spawn entry below applies in all of
		// them.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Weight 20, with minimum and maximum group size both 30.
		EntityRegistry.addSpawn(Entitytankhug.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the weight this mob gets when dungeon spawners pick a mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("mobsrevenge1122:tankhug"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		// A shadow size of 0.0F means no shadow is drawn, and the overridden getter returns the
		// same texture for every entity; a location written without a domain resolves in the
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tankpig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytankhug.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returning 0 makes the main class's getBurnTime move on to the next module, whatever the
	 * stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Melee mob with pig sounds whose AI tasks are set up in the constructor and whose attribute
	 * base values are set in func_110147_ax.
	 */
	public static class Entitytankhug extends EntityMob {

		public Entitytankhug(World world) {
			super(world);
			// Runs from the constructor, before any AI task is added.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks in the first list use the numbers 0 to 3 and those in the second list use 4
			// and 5; the melee attack is added last but given 0, the lowest number in its list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty Class array passes no extra types to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// 1.2 is the speed multiplier while chasing, and false turns off long memory of the
			// target.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
        protected Item func_146068_u() {
			return Items.field_151157_am;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the SoundEvent registry on every
			// call rather than keeping it in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
        protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
        protected void func_110147_ax() {
			// The super call comes first so the base attributes are set up before the values below
			// are applied.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Only this third attribute has a null check, so its base value of 3 is applied only
			// when the lookup returns an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}
	}
}
