/*
 * Forge entry point that sends the loading events on to five mob modules held as fields, calling
 * each in the same fixed order. preInit assigns each module's instance before that module's
 * preInit, so entity registration sees the mod object. load then registers this object as fuel
 * handler and world generator, adds a GUI handler, runs each module's load and finally the proxy's
 * renderer registration. getBurnTime and generate are the callbacks those registrations lead to,
 * and both defer to the modules, while serverLoad forwards the server-starting event the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range limits loading to game version 1.12.2.
 */
@Mod(modid = mobsrevenge1122.MODID, version = mobsrevenge1122.VERSION, acceptedMinecraftVersions = "[1.12.2]")

public class mobsrevenge1122 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mobsrevenge1122";

	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills proxy with an instance of the client or server class named here, picked by the
	 * running side, so the field's type must be a supertype of both.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymobsrevenge1122", serverSide = "mod.mcreator.CommonProxymobsrevenge1122")

	public static CommonProxymobsrevenge1122 proxy;

	/**
	 * Forge injects the loaded mod object here, and preInit then hands it to each module.
	 */
	@Mod.Instance(MODID)

	public static mobsrevenge1122 instance;

	/**
	 * The modules are created along with the mod object, so they exist before any event handler
	 * runs.
	 */
	mcreator_tankhug tankhug = new mcreator_tankhug();
	mcreator_madcow madcow = new mcreator_madcow();
	mcreator_ninjachicken ninjachicken = new mcreator_ninjachicken();
	mcreator_death death = new mcreator_death();
	mcreator_ghastspider ghastspider = new mcreator_ghastspider();

	@Override

	public int getBurnTime(ItemStack fuel) {
		// Modules are asked in field order and the first non-zero burn time wins, with addFuel
		// called a second time to return it; if only death returned 200, tankhug, madcow and
		// ninjachicken would give 0 and 200 would be returned.
		if (this.tankhug.addFuel(fuel) != 0)
			return this.tankhug.addFuel(fuel);
		if (this.madcow.addFuel(fuel) != 0)
			return this.madcow.addFuel(fuel);
		if (this.ninjachicken.addFuel(fuel) != 0)
			return this.ninjachicken.addFuel(fuel);
		if (this.death.addFuel(fuel) != 0)
			return this.death.addFuel(fuel);
		if (this.ghastspider.addFuel(fuel) != 0)
			return this.ghastspider.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates, so chunk 3 becomes block 48 and chunk
		// -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to each module's nether hook and dimension 0 to its surface hook, in
		// field order; a world of any other dimension gets no generation.
		if (world.field_73011_w.getDimension() == -1)
			this.tankhug.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.tankhug.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.madcow.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.madcow.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.ninjachicken.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ninjachicken.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.death.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.death.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.ghastspider.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ghastspider.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight this generator is registered with.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.tankhug.load(event);
		this.madcow.load(event);
		this.ninjachicken.load(event);
		this.death.load(event);
		this.ghastspider.load(event);
		// Renderer registration comes last, after every module's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.tankhug.serverLoad(event);
		this.madcow.serverLoad(event);
		this.ninjachicken.serverLoad(event);
		this.death.serverLoad(event);
		this.ghastspider.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each module's instance is written through the module field just before that module's
		// preInit, which passes it on when registering its entity.
		this.tankhug.instance = instance;
		this.tankhug.preInit(event);
		this.madcow.instance = instance;
		this.madcow.preInit(event);
		this.ninjachicken.instance = instance;
		this.ninjachicken.preInit(event);
		this.death.instance = instance;
		this.death.preInit(event);
		this.ghastspider.instance = instance;
		this.ghastspider.preInit(event);

	}

	/**
	 * Both methods return null for every id, so no container or screen is ever opened through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

		@Override

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}
	}

}
