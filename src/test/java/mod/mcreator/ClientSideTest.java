/*
 * Loads the mod on the client side and checks that each of the five mobs has a renderer with the
 * expected model class and a skin that resolves on the class path. assertSkin looks up the
 * renderer by the mob's class, builds a mob in a fresh world and renders it, so the texture
 * manager records the bound location and whether it was found. The death mob's renderer is then
 * checked for a held-item layer followed by an armour layer that uses zombie models.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once on the client side, as Forge loads it; Surefire gives this class its own JVM. */
public class ClientSideTest {

	@Test
	public void eachMobGetsARendererWithItsModelAndSkin() throws Exception {
		Loader.load(Side.CLIENT);
		// Comparing as lists checks that exactly one OBJ domain was added, and that it is this
		// mod's.
		assertEquals(Arrays.asList("mobsrevenge1122"), Arrays.asList(OBJLoader.INSTANCE.domains.toArray()));
		assertSkin(mcreator_tankhug.Entitytankhug.class, ModelPig.class, "tankpig.png");
		assertSkin(mcreator_madcow.Entitymadcow.class, ModelCow.class, "madcow.png");
		assertSkin(mcreator_ninjachicken.Entityninjachicken.class, ModelChicken.class, "ninjachicken.png");
		assertSkin(mcreator_ghastspider.Entityghastspider.class, ModelSpider.class, "ghastspider.png");
		// The death renderer is returned so its layers can be checked after its skin.
		RenderLivingBase<?> death = assertSkin(mcreator_death.Entitydeath.class, ModelZombie.class, "death (2).png");
		// The layer list keeps insertion order, so this expects the held-item layer first and the
		// armour layer second.
		assertEquals(2, death.layerRenderers.size());
		assertTrue(death.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) death.layerRenderers.get(1);
		// LayerBipedArmor's own setup puts a plain ModelBiped in both fields, so a ModelZombie
		// here means the mod's layer set up zombie models instead.
		assertTrue(armour.field_177189_c instanceof ModelZombie);
		assertTrue(armour.field_177186_d instanceof ModelZombie);
	}

	/** Renders one of the mob and checks the skin its renderer bound was found among the mod's resources. */
	@SuppressWarnings("unchecked")
	private static RenderLivingBase<?> assertSkin(Class<? extends Entity> mobClass, Class<?> modelClass, String skin)
			throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.renderers.get(mobClass);
		assertEquals(modelClass, render.mainModel.getClass());
		((Render<Entity>) render).doRender(mobClass.getConstructor(World.class).newInstance(new World(new WorldProvider(0))), 0, 0, 0, 0, 0);
		TextureManager textures = render.renderManager.renderEngine;
		// The skin is expected in the minecraft domain. For example, "death (2).png" gives
		// minecraft:death (2).png, and equality compares those strings.
		assertEquals(new ResourceLocation("minecraft:" + skin), textures.bound);
		// This is true only if /assets/minecraft/<skin> was on the class path when the texture was
		// first bound.
		assertTrue(skin + " found", textures.loaded.get(textures.bound));
		return render;
	}
}
