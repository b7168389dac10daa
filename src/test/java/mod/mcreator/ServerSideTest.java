/*
 * Loads the mod once on the server side and checks what the load left in the registries: five mob
 * registrations with ids, egg values, biome spawns and dungeon weights, plus fuel, world-gen and
 * GUI handlers, and no renderers. Each per-mob test builds its mob through spawn and compares base
 * attributes, AI task lists, drop item and sounds. Every test reads the static mod object and
 * world, so load must run first, which @BeforeClass ensures.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on the server side, as Forge loads it; Surefire gives this class its own JVM. */
public class ServerSideTest {

	/**
	 * This one world backs every spawned mob, the player and the GUI handler calls.
	 */
	private static final World OVERWORLD = new World(new WorldProvider(0));

	/**
	 * This is the object load returns. Registrations, the fuel handler list, the world generator
	 * map and the GUI handler map are all expected to point back to it.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(Side.SERVER);
	}

	@Test
	public void registersFiveMobsWithSpawnsAndDungeonEntries() {
		// Names are given in registration order, so index i pairs a name with its egg values, id
		// and spawn slot.
		String[] names = { "tankhug", "madcow", "ninjachicken", "death", "ghastspider" };
		int[][] eggs = { { -6710887, -65536 }, { -10079488, -65536 }, { -16777216, -1 }, { -13434778, -65536 }, { -10066330, -1 } };
		// Exactly five registrations are expected, so an extra or missing mob fails here before
		// the loop runs.
		assertEquals(5, EntityRegistry.registrations.size());
		for (int i = 0; i < 5; i++) {
			EntityRegistration entity = EntityRegistry.registrations.get(i);
			assertEquals(new ResourceLocation("mobsrevenge1122:" + names[i]), entity.registryName);
			// Ids step by two from 77: tankhug 77, madcow 79, ninjachicken 81, death 83,
			// ghastspider 85.
			assertEquals(77 + 2 * i, entity.id);
			assertEquals(mod, entity.mod);
			assertEquals(eggs[i][0], entity.eggPrimary);
			assertEquals(eggs[i][1], entity.eggSecondary);
			for (Biome biome : Biome.field_185377_q) {
				List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER);
				// The i-th monster spawn in each biome must be the i-th registered mob, so spawns
				// are expected to be added in the same order as registrations.
				Biome.SpawnListEntry spawn = spawns.get(i);
				assertEquals(5, spawns.size());
				assertEquals(entity.entityClass, spawn.entityClass);
				assertEquals(20, spawn.itemWeight);
				// Every mob spawns in groups of 30 except the fifth, ghastspider (i == 4), whose
				// minimum is 3; the maximum is 30 for all.
				assertEquals(i == 4 ? 3 : 30, spawn.minGroupCount);
				assertEquals(30, spawn.maxGroupCount);
			}
			// The dungeon weight is looked up by registry name and must be 180 for every mob.
			assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(entity.registryName));
		}
		// The fuel handler list must hold only the mod object itself.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof mobsrevenge1122.GuiHandler);
		// The server side must register no renderer and no OBJ domain, unlike the client side.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void tankhugIsAToughPigThatHuntsPlayers() throws Exception {
		mcreator_tankhug.Entitytankhug mob = spawn("tankhug");
		assertStats(mob, 50, 0.2, 3.0);
		// The expected string gives each task's priority and class name in the order added, not
		// sorted, which is why priority 0 comes last.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 0 EntityAIAttackMelee",
				Loader.tasks(mob.field_70714_bg));
		// Nearest-attackable tasks also show their target class; here the only target is the
		// player.
		assertEquals("4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget EntityPlayer",
				Loader.tasks(mob.field_70715_bh));
		assertEquals("minecraft:cooked_porkchop", mob.func_146068_u().getRegistryName().toString());
		// The sounds are passed in the order ambient, hurt, death, as assertSounds expects.
		assertSounds("pig", "pig", mob.func_184639_G(), mob.func_184601_bQ(new DamageSource()), mob.func_184615_bR());
	}

	@Test
	public void madcowHuntsCowsBeforePlayers() throws Exception {
		mcreator_madcow.Entitymadcow mob = spawn("madcow");
		assertStats(mob, 10, 0.3, 3.0);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 0 EntityAIAttackMelee",
				Loader.tasks(mob.field_70714_bg));
		// Cows are added as a target before players, so their task carries the lower priority
		// number, 5 against 6.
		assertEquals("4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget EntityCow, 6 EntityAINearestAttackableTarget EntityPlayer",
				Loader.tasks(mob.field_70715_bh));
		assertEquals("minecraft:cooked_beef", mob.func_146068_u().getRegistryName().toString());
		assertSounds("cow", "cow", mob.func_184639_G(), mob.func_184601_bQ(new DamageSource()), mob.func_184615_bR());
	}

	@Test
	public void ninjachickenIsFast() throws Exception {
		mcreator_ninjachicken.Entityninjachicken mob = spawn("ninjachicken");
		assertStats(mob, 20, 0.4, 3.0);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 0 EntityAIAttackMelee",
				Loader.tasks(mob.field_70714_bg));
		assertEquals("4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget EntityPlayer",
				Loader.tasks(mob.field_70715_bh));
		assertEquals("minecraft:cooked_chicken", mob.func_146068_u().getRegistryName().toString());
		assertSounds("chicken", "chicken", mob.func_184639_G(), mob.func_184601_bQ(new DamageSource()), mob.func_184615_bR());
	}

	@Test
	public void deathHoldsAnIronHoeAndHuntsSkeletonsThenPlayers() throws Exception {
		mcreator_death.Entitydeath mob = spawn("death");
		assertStats(mob, 20, 0.3, 3.0);
		// The main-hand stack must be an iron hoe. An empty slot gives null here and fails with an
		// exception, not an assertion.
		assertEquals("minecraft:iron_hoe", mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b().getRegistryName().toString());
		assertEquals("minecraft:iron_hoe", mob.func_146068_u().getRegistryName().toString());
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 0 EntityAIAttackMelee",
				Loader.tasks(mob.field_70714_bg));
		assertEquals("4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget EntitySkeleton, 6 EntityAINearestAttackableTarget EntityPlayer",
				Loader.tasks(mob.field_70715_bh));
		assertSounds("skeleton", "skeleton", mob.func_184639_G(), mob.func_184601_bQ(new DamageSource()), mob.func_184615_bR());
	}

	@Test
	public void ghastspiderIsFireImmuneLeapsAndPanics() throws Exception {
		mcreator_ghastspider.Entityghastspider mob = spawn("ghastspider");
		assertStats(mob, 20, 0.7, 2.0);
		// The fire flag is public in the Entity class used here, so it can be read directly.
		assertTrue(mob.field_70178_ae);
		// Attack comes from leaping rather than melee, and a panic task is added at priority 5.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 0 EntityAILeapAtTarget, 5 EntityAIPanic",
				Loader.tasks(mob.field_70714_bg));
		// The only target task is retaliation; no nearest-attackable task is expected.
		assertEquals("6 EntityAIHurtByTarget", Loader.tasks(mob.field_70715_bh));
		assertEquals("minecraft:ghast_tear", mob.func_146068_u().getRegistryName().toString());
		// The ambient sound is the spider's, while hurt and death use the ghast's.
		assertSounds("spider", "ghast", mob.func_184639_G(), mob.func_184601_bQ(new DamageSource()), mob.func_184615_bR());
	}

	@Test
	public void fuelAndGuiHandlersAnswerNothing() {
		// These are the five mobs' drop items; each must report a burn time of 0.
		for (Item drop : new Item[] { Items.field_151157_am, Items.field_151083_be, Items.field_151077_bg,
				Items.field_151019_K, Items.field_151073_bk })
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(drop, 1)));
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		EntityPlayer player = new EntityPlayer(OVERWORLD);
		// Both GUI sides must return null for id 0 at the origin.
		assertNull(handler.getServerGuiElement(0, player, OVERWORLD, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, player, OVERWORLD, 0, 0, 0));
	}

	@SuppressWarnings("unchecked")
	private static <T extends EntityLiving> T spawn(String name) throws Exception {
		// Scans registrations linearly by entity name and builds the first match in OVERWORLD. The
		// cast is unchecked, so a wrong type only fails where the caller assigns it.
		for (EntityRegistration entity : EntityRegistry.registrations)
			if (entity.entityName.equals(name))
				return (T) entity.entityClass.getConstructor(World.class).newInstance(OVERWORLD);
		// An unknown name fails the test here instead of returning null.
		throw new AssertionError("not registered: " + name);
	}

	/**
	 * The attributes checked are max health, movement speed and attack damage. A delta of 0
	 * demands exact base values, and modifiers are not read.
	 */
	private static void assertStats(EntityLiving mob, double health, double speed, double damage) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		// func_110148_a gives null for an attribute that was never registered, so a mob without
		// attack damage fails with an exception here.
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
	}

	/**
	 * Sound names are built per mob. For example, ghastspider gives
	 * minecraft:entity.spider.ambient, minecraft:entity.ghast.hurt and
	 * minecraft:entity.ghast.death.
	 */
	private static void assertSounds(String ambient, String hurtAndDeath, SoundEvent... sounds) {
		assertEquals(Arrays.asList("minecraft:entity." + ambient + ".ambient", "minecraft:entity." + hurtAndDeath + ".hurt",
				"minecraft:entity." + hurtAndDeath + ".death"), Arrays.asList(sounds[0].getSoundName().toString(),
						sounds[1].getSoundName().toString(), sounds[2].getSoundName().toString()));
	}
}
