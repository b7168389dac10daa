// The example that does Forge's (1.12.2) part, beside the stand-in for the game and Forge: it loads the mod on one
// side as Forge would, fires its loading events, then shows what the game would do with what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's Loader finds and loads every mod and has no main method; this one loads only the named
 * mod, fires its events and prints what it registered.
 */
public class Loader {

	/** Forge finds the mod class by its @Mod annotation in the mod's jar; here it is named. */
	static final String MOD_CLASS = "mod.mcreator.mobsrevenge1122";

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("server|client")) {
			System.err.println("usage: Loader server|client");
			System.exit(1);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + args[0] + " side");
		if (side == Side.CLIENT)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		World overworld = new World(new WorldProvider(0));
		for (EntityRegistration entity : EntityRegistry.registrations)
			printMob(entity, overworld);
		System.out.println();
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			// Each run gets a null chunk generator and provider and a Random seeded by the
			// dimension; Forge passes the world's own and a seed built from the world seed and
			// chunk.
			for (int dimension = -1; dimension <= 1; dimension++)
				generator.getKey().generate(new Random(dimension), 0, 0, new World(new WorldProvider(dimension)), null, null);
			System.out.println("World generator (weight " + generator.getValue() + ") ran for chunk 0,0 in dimensions -1, 0 and 1");
		}
		EntityPlayer player = new EntityPlayer(overworld);
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler, id 0: server " + handler.getServerGuiElement(0, player, overworld, 0, 0, 0)
					+ ", client " + handler.getClientGuiElement(0, player, overworld, 0, 0, 0));
	}

	/**
	 * Does Forge's part: makes the mod, fills its instance and proxy fields, and fires its loading events in order.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().isEmpty() || instance.value().equals(info.modid())))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Fires the three events back to back on either side; Forge fires post-initialization
		// after init, and server-starting only once a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void printMob(EntityRegistration entity, World world) throws ReflectiveOperationException {
		System.out.printf("%n%s: entity %s, id %d, tracked within %d every %d tick(s), velocity %b, egg #%06X on #%06X%n",
				entity.registryName, entity.entityName, entity.id, entity.trackingRange, entity.updateFrequency,
				entity.sendsVelocityUpdates, entity.eggPrimary & 0xFFFFFF, entity.eggSecondary & 0xFFFFFF);
		Map<String, Integer> spawns = new LinkedHashMap<>();
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					if (spawn.entityClass == entity.entityClass)
						spawns.merge(type + " weight " + spawn.itemWeight + ", groups " + spawn.minGroupCount + "-"
								+ spawn.maxGroupCount, 1, Integer::sum);
		}
		for (Map.Entry<String, Integer> spawn : spawns.entrySet())
			System.out.println("  spawns " + spawn.getKey() + " in " + spawn.getValue() + " of " + biomes + " biomes");
		System.out.println("  dungeon rarity " + DungeonHooks.dungeonMobs.get(entity.registryName));

		EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
		System.out.println("  spawned in dimension " + world.field_73011_w.getDimension() + ": "
				+ attribute(mob, SharedMonsterAttributes.field_111267_a) + ", "
				+ attribute(mob, SharedMonsterAttributes.field_111263_d) + ", "
				+ attribute(mob, SharedMonsterAttributes.field_111264_e));
		System.out.println("  experience " + mob.field_70728_aV + ", fire immune " + mob.field_70178_ae + ", AI "
				+ (mob.isAIDisabled() ? "off" : "on"));
		System.out.println("  tasks " + tasks(mob.field_70714_bg) + "; target tasks " + tasks(mob.field_70715_bh));
		Item drop = (Item) callProtected(mob, EntityLiving.class, "func_146068_u");
		ItemStack held = mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
		System.out.print("  drops " + (drop == null ? "nothing" : drop.getRegistryName()) + ", main hand "
				+ (held == null ? "empty" : held.func_77973_b().getRegistryName()));
		for (IFuelHandler fuel : GameRegistry.fuelHandlers)
			System.out.print(", drop burn time " + (drop == null ? 0 : fuel.getBurnTime(new ItemStack(drop, 1))));
		System.out.println();
		System.out.println("  sounds ambient " + sound(mob.func_184639_G()) + ", hurt "
				+ sound(mob.func_184601_bQ(new DamageSource())) + ", death " + sound(mob.func_184615_bR()) + ", volume "
				+ callProtected(mob, EntityLivingBase.class, "func_70599_aP"));

		Render<?> render = RenderingRegistry.renderers.get(entity.entityClass);
		if (render == null) {
			System.out.println("  no renderer registered");
			return;
		}
		RenderLivingBase<?> living = (RenderLivingBase<?>) render;
		System.out.println("  renderer " + kind(render) + ", model " + kind(living.mainModel) + ", shadow size " + render.shadowSize);
		for (LayerRenderer<?> layer : living.layerRenderers)
			System.out.println("  layer " + kind(layer) + (layer instanceof LayerBipedArmor
					? ", armour models " + kind(((LayerBipedArmor) layer).field_177189_c) + " and "
							+ kind(((LayerBipedArmor) layer).field_177186_d)
					: ""));
		@SuppressWarnings("unchecked")
		Render<Entity> renderer = (Render<Entity>) render;
		renderer.doRender(mob, 0, 0, 0, 0, 0);
		TextureManager textures = render.renderManager.renderEngine;
		System.out.println("  texture " + textures.bound + (textures.loaded.get(textures.bound) ? " found" : " MISSING"));
	}

	private static String attribute(EntityLivingBase mob, RangedAttribute attribute) {
		ModifiableAttributeInstance instance = mob.func_110148_a(attribute);
		return attribute.name + " " + (instance == null ? "none" : instance.getBaseValue());
	}

	/** Each task as its priority and its class, and for a nearest-target task the class it targets. */
	public static String tasks(EntityAITasks tasks) {
		StringBuilder listed = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries) {
			listed.append(listed.length() == 0 ? "" : ", ").append(task.priority).append(' ').append(kind(task.action));
			if (task.action instanceof EntityAINearestAttackableTarget)
				listed.append(' ').append(((EntityAINearestAttackableTarget<?>) task.action).targetClass.getSimpleName());
		}
		return listed.toString();
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "none" : sound.getSoundName().toString();
	}

	/** The class an object was made from, or for an anonymous subclass the class it extends. */
	private static String kind(Object object) {
		Class<?> type = object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	/** Calls a method that the game keeps protected and calls from within. */
	private static Object callProtected(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Method method = owner.getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(target);
	}
}
