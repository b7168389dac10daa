/*
 * Sets up one hostile biped mob. preInit registers the nested Entitydeath type under id 83, lets
 * it spawn in every biome registered so far, and adds it to the dungeon spawner pool.
 * registerRenderers, reached through the client proxy, binds a zombie-model renderer with
 * held-item and armour layers. Entitydeath equips an item in its main hand, drops that same item,
 * plays skeleton sounds, and runs AI that wanders, retaliates and hunts skeletons and players. The
 * static instance field is passed to the registry as the owning mod, so it needs a value before
 * preInit runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_death
{

	// Caches the instance of the mod for later use
	
	public static Object instance;


	// Mob IDs
	
	public static int mobid = 83;
	
	public static int mobid2 = 84;
	
    public void preInit(FMLPreInitializationEvent event) {
    	

    	// Tracking range 64, update interval 1, velocity updates on; the two negative ints are
    	// spawn-egg colours. The id 83 has to stay distinct from the ids the sibling mob classes
    	// pass (79, 81, 85).
    	EntityRegistry.registerModEntity ( new ResourceLocation("mobsrevenge1122:death"), Entitydeath.class, "death", mobid, instance, 64, 1, true, -13434778, -65536 );
		

		
        // Snapshot of the biome registry: biomes registered after this call are not included.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
           
           
		// Spawn weight 20, with minimum and maximum group size both 30, so every group asked for
		// is 30 mobs.
		EntityRegistry.addSpawn(Entitydeath.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		
		
		// Dungeon spawner weight 180, keyed by the same name the entity was registered under.
		DungeonHooks.addDungeonMob(new ResourceLocation("mobsrevenge1122:death"), 180);         
	
    }
    
	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array.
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

 
    	RenderBiped customRender = new RenderBiped( Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),0.0f) {
    		
    		//Sets the render entity's texture location.
    		
    		protected ResourceLocation func_110775_a ( Entity entity ) {
    			
    			// A path with no namespace resolves under the default minecraft namespace.
    			return new ResourceLocation("death (2).png");
    			
    		}
    		
    	};
    	
    	// Draws the main-hand item equipped by addRandomArmor.
    	customRender.func_177094_a( new LayerHeldItem(customRender));
    	
    	// Both armour models are replaced with zombie models, matching the body model above.
    	customRender.func_177094_a(new LayerBipedArmor(customRender)	{
    		
            protected void func_177177_a(){
            	
                field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
                
            }
            
        });
    	
    	// Needs the client Minecraft instance, which is why the call comes from the client proxy.
    	RenderingRegistry.registerEntityRenderingHandler(Entitydeath.class, customRender);
    	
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
    
    
	public static class Entitydeath extends EntityMob
	{
		
		public Entitydeath(World world) {
			
			super(world);
			
			addRandomArmor();
			
			this.field_70728_aV = 5;
			this.field_70178_ae = false; //not immune to fire
			this.func_94061_f(false);
			
			
			// Lower numbers take precedence when tasks conflict; here wandering sits at 1 and the
			// melee attack at 0.
			this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
			
			
			// Target priorities run 4, 5, 6, so retaliation outranks skeletons and skeletons
			// outrank players: a player who hits the mob while a skeleton is near becomes the
			// target. false: no nearby mobs are called to help.
			this.field_70715_bh.func_75776_a(4,new EntityAIHurtByTarget(this,false, new Class[0]));//攻击者
			// The two true flags require line of sight and restrict the search to nearby targets.
			this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));//攻击骷髅
			this.field_70715_bh.func_75776_a(6,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));//攻击玩家
			
			// The mob chases at 1.2 times speed, and false means it does not keep re-routing
			// toward a target it cannot see.
			this.field_70714_bg.func_75776_a(0,new EntityAIAttackMelee(this, 1.2,false));
			
		
		}
		
		@Override
		protected Item func_146068_u() {
			// Same item the mob holds in its main hand.
			return Items.field_151019_K;
			
		}
		
		@Override
		public SoundEvent func_184639_G() { // helper method to get sound for this entity type
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient")); 
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) { // helper method to get sound for this entity type
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt")); 
		}
		
		@Override
		public SoundEvent func_184615_bR() { // helper method to get sound for this entity type
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death")); 
		}
		
		protected float func_70599_aP() {
				
			return 1;
		
		}
		
		@Override
		
		protected void func_110147_ax() {
				
			// Parent setup runs first so the attributes exist before base values are set: speed
			// 0.3, max health 20, attack damage 3.
			super.func_110147_ax();
			
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); // AI Move Speed
			
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			
			// Attack damage is set only if the attribute exists, skipping the step instead of
			// failing on null.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			
		}
		
		protected void addRandomArmor()
		{
			
			 func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151019_K, 1));
		}
	}
}
