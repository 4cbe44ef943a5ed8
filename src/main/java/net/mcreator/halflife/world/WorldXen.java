package net.mcreator.halflife.world;

import net.mcreator.halflife.ElementsHalfLife;
import net.mcreator.halflife.item.ItemXen;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Xen dimension, its portal block and the item that lights the portal.
 */
@ElementsHalfLife.ModElement.Tag
public class WorldXen extends ElementsHalfLife.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("halflife:xenportal")
	public static final BlockCustomPortal portal = null;

	public WorldXen(ElementsHalfLife instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		dtype = DimensionType.register("xen", "_xen", DIMID, WorldProviderMod.class, false);
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemXen().func_77655_b("xen").setRegistryName("xen"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemXen.item, 0, new ModelResourceLocation("halflife:xen", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Sets an arriving entity at the same x and z, on top of the ground.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			BlockPos top = world.func_175672_r(new BlockPos(entity));
			entity.func_70012_b(entity.field_70165_t, top.func_177956_o(), entity.field_70161_v, yaw, entity.field_70125_A);
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("xenportal");
			setRegistryName("xenportal");
			func_149722_s();
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Sends an entity that is neither riding nor ridden to Xen, or from Xen back to the overworld. An entity
		 * that has just gone through must step out for 10 ticks before the portal takes it again.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			boolean cooling = entity.field_71088_bW > 0;
			entity.field_71088_bW = 10;
			if (!cooling)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
		}
	}
}
