/*
 * Sets up a spider-shaped mob on the spider base class. preInit registers Entityghastspider under
 * id 85, adds it to the spawn lists of every biome registered so far and to the dungeon spawner
 * pool. registerRenderers, reached through the client proxy, binds a spider model and texture. The
 * mob is immune to fire, pounces, flees when hurt, and mixes spider ambient sounds with ghast hurt
 * and death sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_ghastspider
{

	// Caches the instance of the mod for later use
	
	public static Object instance;


	// Mob IDs
	
	public static int mobid = 85;
	
	public static int mobid2 = 86;
	
    public void preInit(FMLPreInitializationEvent event) {
    	
    	
    	// The id 85 must not clash with 79, 81 and 83 used by the sibling mob classes; the
    	// negative ints are spawn-egg colours.
    	EntityRegistry.registerModEntity ( new ResourceLocation("mobsrevenge1122:ghastspider"), Entityghastspider.class, "ghastspider", mobid, instance, 64, 1, true, -10066330, -1 );
		
		
		
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
           
           
		// Weight 20 with groups of 3 to 30, unlike the fixed 30 in the sibling classes.
		EntityRegistry.addSpawn(Entityghastspider.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		
		
		// Same dungeon weight, 180, as the sibling mobs, keyed by this entity's registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("mobsrevenge1122:ghastspider"), 180);         
	
    }
    
	/**
	 * Returns a snapshot of the registry's biomes in iteration order; later registrations are
	 * missed and an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
	    Iterator<Biome> itr = registry.iterator();
	    
	    ArrayList<Biome> ls = new ArrayList<Biome>();
	    while (itr.hasNext()) {
	        ls.add(itr.next());
	    }
	    
	    return ls.toArray(new Biome[ls.size()]);
	}

    public void load(FMLInitializationEvent event) {
    	
    	
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    	
    	
    }
    
    // Entity Render
    
	public void registerRenderers () {

 
    	// Plain living renderer with no extra layers, so nothing is drawn in hand; shadow size 0.
    	RenderLiving customRender = new RenderLiving( Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),0.0f) {
    		
    		//Sets the render entity's texture location.
    		
    		protected ResourceLocation func_110775_a ( Entity entity ) {
    			
    			// No namespace, so the texture is looked up under the default minecraft namespace.
    			return new ResourceLocation("ghastspider.png");
    			
    		}
    		
    	};
    	
    	RenderingRegistry.registerEntityRenderingHandler(Entityghastspider.class, customRender);
    	
    }
    
    // Not used
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    	
    	
    }
    
    // Not used
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    	
    	
    }
    
    // Not used
    
    public int addFuel(ItemStack fuel)
      {
        return 0;
      }
      
    // Entity Statistics
    
	public static class Entityghastspider extends EntitySpider
	{
		
		public Entityghastspider(World world) {
			
			super(world);
			
			// Empty here, so the mob starts with no equipment.
			addRandomArmor();
			
			this.field_70728_aV = 5;
			this.field_70178_ae = true; //immune to fire
			this.func_94061_f(false);
			
			
			
			this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
			
			
			// Priority 0 puts the pounce ahead of wandering at 1; 0.8 is the upward speed of the
			// leap.
			this.field_70714_bg.func_75776_a(0,new EntityAILeapAtTarget(this,0.8F));//飞扑
			
			// Runs off at 1.2 times speed after taking damage, competing with the leap at 0 for
			// movement.
			this.field_70714_bg.func_75776_a(5,new EntityAIPanic(this,1.2));
			

			// Retaliation is the only target task added here, and false keeps other mobs from
			// being called to help.
			this.field_70715_bh.func_75776_a(6,new EntityAIHurtByTarget(this,false, new Class[0]));
			

		
		}
		
		@Override
		protected Item func_146068_u() {
			// Dropped item on death, unrelated to equipment since the mob holds nothing.
			return Items.field_151073_bk;
			
		}
		
		@Override
		public SoundEvent func_184639_G() { // helper method to get sound for this entity type
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient")); 
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) { // helper method to get sound for this entity type
			// Hurt and death use ghast sounds while the ambient sound above is a spider's.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt")); 
		}
		
		@Override
		public SoundEvent func_184615_bR() { // helper method to get sound for this entity type
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death")); 
		}
		
		protected float func_70599_aP() {
				
			return 1;
		
		}
		
		protected void addRandomArmor()
		{
			
		}
	}
}
