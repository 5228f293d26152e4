/*
 * Forge mod entry point that owns one object for each mcreator_ element and passes every lifecycle
 * event to them in field order. It is also the mod's fuel handler, asking each element in turn for
 * a burn time. It is also the world generator, letting each element generate in the Nether
 * (dimension -1) or the Overworld (dimension 0) for every chunk. preInit gives each element the
 * mod instance before calling its preInit. load registers the handlers and calls each element's
 * load, and serverLoad forwards the server start event.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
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
 * The version range "[1.10.2]" accepts only Minecraft 1.10.2; MODID is reused as the OBJ model
 * domain in load.
 */
@Mod(modid = SurvivalIsland.MODID, version = SurvivalIsland.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class SurvivalIsland implements  
 IFuelHandler, IWorldGenerator {

	public static final String MODID = "SurvivalIsland";
	public static final String VERSION = "Pre-Release";
	
	/**
	 * Forge injects the client class on the client and the common class on a dedicated server,
	 * where registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySurvivalIsland", serverSide = "mod.mcreator.CommonProxySurvivalIsland")
	public static CommonProxySurvivalIsland proxy;
	
	/**
	 * Forge fills this with the loaded mod object; preInit copies it into every element, so it
	 * must be set before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static SurvivalIsland instance;

	/**
	 * Elements are built as field initializers, so they exist before any lifecycle event. The same
	 * order is repeated in getBurnTime, generate, load, serverLoad and preInit, so a new element
	 * must be added to all five.
	 */
	mcreator_survivalIslandTab survivalIslandTab = new mcreator_survivalIslandTab();
	mcreator_huskedCoconut huskedCoconut = new mcreator_huskedCoconut();
	mcreator_coconutWood coconutWood = new mcreator_coconutWood();
	mcreator_coconutWoodPlanks coconutWoodPlanks = new mcreator_coconutWoodPlanks();
	mcreator_coconutPlanksRec coconutPlanksRec = new mcreator_coconutPlanksRec();
	mcreator_survivalKnife survivalKnife = new mcreator_survivalKnife();
	mcreator_leatherString leatherString = new mcreator_leatherString();
	mcreator_leathStrRec leathStrRec = new mcreator_leathStrRec();
	mcreator_survKnifeRec survKnifeRec = new mcreator_survKnifeRec();
	mcreator_huskedCoconutItem huskedCoconutItem = new mcreator_huskedCoconutItem();
	mcreator_coconut1 coconut1 = new mcreator_coconut1();
	mcreator_carvingTable carvingTable = new mcreator_carvingTable();
	mcreator_carvingTableRec carvingTableRec = new mcreator_carvingTableRec();
	mcreator_coconutHusk coconutHusk = new mcreator_coconutHusk();

	public SurvivalIsland() {
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (survivalIslandTab.addFuel(fuel) != 0)
			return survivalIslandTab.addFuel(fuel);
		if (huskedCoconut.addFuel(fuel) != 0)
			return huskedCoconut.addFuel(fuel);
		if (coconutWood.addFuel(fuel) != 0)
			return coconutWood.addFuel(fuel);
		if (coconutWoodPlanks.addFuel(fuel) != 0)
			return coconutWoodPlanks.addFuel(fuel);
		if (coconutPlanksRec.addFuel(fuel) != 0)
			return coconutPlanksRec.addFuel(fuel);
		if (survivalKnife.addFuel(fuel) != 0)
			return survivalKnife.addFuel(fuel);
		if (leatherString.addFuel(fuel) != 0)
			return leatherString.addFuel(fuel);
		if (leathStrRec.addFuel(fuel) != 0)
			return leathStrRec.addFuel(fuel);
		if (survKnifeRec.addFuel(fuel) != 0)
			return survKnifeRec.addFuel(fuel);
		if (huskedCoconutItem.addFuel(fuel) != 0)
			return huskedCoconutItem.addFuel(fuel);
		if (coconut1.addFuel(fuel) != 0)
			return coconut1.addFuel(fuel);
		if (carvingTable.addFuel(fuel) != 0)
			return carvingTable.addFuel(fuel);
		if (carvingTableRec.addFuel(fuel) != 0)
			return carvingTableRec.addFuel(fuel);
		if (coconutHusk.addFuel(fuel) != 0)
			return coconutHusk.addFuel(fuel);
		// Zero tells Forge this handler gives the stack no burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the chunk's minimum block coordinates; chunkX 3 gives 48 and
		// chunkX -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.provider.getDimension() == -1)
			survivalIslandTab.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			survivalIslandTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			huskedCoconut.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			huskedCoconut.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			coconutWood.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			coconutWood.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			coconutWoodPlanks.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			coconutWoodPlanks.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			coconutPlanksRec.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			coconutPlanksRec.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			survivalKnife.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			survivalKnife.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			leatherString.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			leatherString.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			leathStrRec.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			leathStrRec.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			survKnifeRec.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			survKnifeRec.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			huskedCoconutItem.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			huskedCoconutItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			coconut1.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			coconut1.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			carvingTable.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			carvingTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			carvingTableRec.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			carvingTableRec.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			coconutHusk.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			coconutHusk.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's place among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model lookup is registered for the mod id only on the client side, where models are
		// used.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSurvivalIsland());
		// The handler returns null for every ID, so no GUI or container is supplied through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the fuel handler, world generator and GUI handler are
		// registered.
		survivalIslandTab.load(event);
		huskedCoconut.load(event);
		coconutWood.load(event);
		coconutWoodPlanks.load(event);
		coconutPlanksRec.load(event);
		survivalKnife.load(event);
		leatherString.load(event);
		leathStrRec.load(event);
		survKnifeRec.load(event);
		huskedCoconutItem.load(event);
		coconut1.load(event);
		carvingTable.load(event);
		carvingTableRec.load(event);
		coconutHusk.load(event);
		// Renderers are registered last, after every element has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		survivalIslandTab.serverLoad(event);
		huskedCoconut.serverLoad(event);
		coconutWood.serverLoad(event);
		coconutWoodPlanks.serverLoad(event);
		coconutPlanksRec.serverLoad(event);
		survivalKnife.serverLoad(event);
		leatherString.serverLoad(event);
		leathStrRec.serverLoad(event);
		survKnifeRec.serverLoad(event);
		huskedCoconutItem.serverLoad(event);
		coconut1.serverLoad(event);
		carvingTable.serverLoad(event);
		carvingTableRec.serverLoad(event);
		coconutHusk.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is copied into all elements before any element's preInit, so each preInit
		// can already reach the mod object.
		survivalIslandTab.instance = instance;
		huskedCoconut.instance = instance;
		coconutWood.instance = instance;
		coconutWoodPlanks.instance = instance;
		coconutPlanksRec.instance = instance;
		survivalKnife.instance = instance;
		leatherString.instance = instance;
		leathStrRec.instance = instance;
		survKnifeRec.instance = instance;
		huskedCoconutItem.instance = instance;
		coconut1.instance = instance;
		carvingTable.instance = instance;
		carvingTableRec.instance = instance;
		coconutHusk.instance = instance;
		survivalIslandTab.preInit(event);
		huskedCoconut.preInit(event);
		coconutWood.preInit(event);
		coconutWoodPlanks.preInit(event);
		coconutPlanksRec.preInit(event);
		survivalKnife.preInit(event);
		leatherString.preInit(event);
		leathStrRec.preInit(event);
		survKnifeRec.preInit(event);
		huskedCoconutItem.preInit(event);
		coconut1.preInit(event);
		carvingTable.preInit(event);
		carvingTableRec.preInit(event);
		coconutHusk.preInit(event);
	}

	/**
	 * Both lookups return null whatever the ID, player or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
