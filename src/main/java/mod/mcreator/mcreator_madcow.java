/*
 * Sets up a hostile cow-shaped mob. preInit registers Entitymadcow under id 79 and adds it to
 * every biome registered so far in groups of 30 and to the dungeon spawner pool.
 * registerRenderers, reached through the client proxy, binds a cow model and texture. The mob
 * plays cow sounds, drops an item, has 10 health, and uses AI that wanders, retaliates, and
 * attacks cows and players in melee.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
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
import net.minecraft.entity.passive.EntityCow;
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

public class mcreator_madcow
{

	// Caches the instance of the mod for later use
	
	public static Object instance;


	// Mob IDs
	
	public static int mobid = 79;
	
	public static int mobid2 = 80;
	
    public void preInit(FMLPreInitializationEvent event) {
    	
    	
    	// Id 79 is the lowest of the four ids used by the sibling classes (79, 81, 83, 85), which
    	// must stay distinct; 64 and 1 are tracking range and update interval, and the negative
    	// ints are spawn-egg colours.
    	EntityRegistry.registerModEntity ( new ResourceLocation("mobsrevenge1122:madcow"), Entitymadcow.class, "madcow", mobid, instance, 64, 1, true, -10079488, -65536 );

		
		
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
           
           
		// Weight 20 with minimum and maximum group size both 30.
		EntityRegistry.addSpawn(Entitymadcow.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		
		
		// Dungeon spawner weight 180 under the same registry name as the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("mobsrevenge1122:madcow"), 180);         
	
    }
    
	/**
	 * Collects every biome present in the registry now, in its iteration order; an empty registry
	 * yields an empty array.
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

 
    	// Cow model, shadow size 0, and no layers, so no held item or armour is drawn.
    	RenderLiving customRender = new RenderLiving( Minecraft.func_71410_x().func_175598_ae(), new ModelCow(),0.0f) {
    		
    		//Sets the render entity's texture location.
    		
    		protected ResourceLocation func_110775_a ( Entity entity ) {
    			
    			// Without a namespace this resolves under the default minecraft namespace; a new
    			// location object is built on each call.
    			return new ResourceLocation("madcow.png");
    			
    		}
    		
    	};
    	
    	// Uses the client Minecraft instance, so it is reached from the client proxy.
    	RenderingRegistry.registerEntityRenderingHandler(Entitymadcow.class, customRender);
    	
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
    
	public static class Entitymadcow extends EntityMob
	{
		
		/**
		 * addRandomArmor is empty here, so the mob starts unequipped; then experience value and
		 * fire vulnerability are set and tasks added.
		 */
		public Entitymadcow(World world) {
			
			super(world);
			
			addRandomArmor();
			
			this.field_70728_aV = 5;
			this.field_70178_ae = false; //not immune to fire
			this.func_94061_f(false);
			
			
			
			// Lower numbers take precedence when tasks conflict; wandering is at 1 and the melee
			// attack at 0.
			this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1));
			
			this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
			
			// Target priorities: retaliation 4, cows 5, players 6. A player who hits the mad cow
			// while another cow is in sight becomes its target, since 4 outranks 5. false means no
			// helpers are called.
			this.field_70715_bh.func_75776_a(4,new EntityAIHurtByTarget(this,false, new Class[0]));
			// Both true flags: the target must be in line of sight and nearby.
			this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
			this.field_70715_bh.func_75776_a(6,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee at 1.2 times speed; false means it does not keep re-routing toward a target it
			// cannot see.
			this.field_70714_bg.func_75776_a(0,new EntityAIAttackMelee(this, 1.2,false));
			

		
		}
		
		@Override
		protected Item func_146068_u() {
			// Item dropped on death; the mob holds nothing, so this is independent of equipment.
			return Items.field_151083_be;
			
		}
		
		@Override
		public SoundEvent func_184639_G() { // helper method to get sound for this entity type
			// Each call looks the sound up by name in the sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")); 
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) { // helper method to get sound for this entity type
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt")); 
		}
		
		@Override
		public SoundEvent func_184615_bR() { // helper method to get sound for this entity type
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death")); 
		}
		
		protected float func_70599_aP() {
				
			return 1;
		
		}
		
		@Override
		protected void func_110147_ax() {
				
			// Parent setup first so the attributes exist; then speed 0.3, max health 10, attack
			// damage 3.
			super.func_110147_ax();
			
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); // AI Move Speed
			
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);//牛是10
			
			// Damage is set only when the attribute is present, avoiding a null dereference.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			
		}
		
		protected void addRandomArmor()
		{
			
		}
	}
}
