/*
 * Builds and configures one block, "Gagi", in the static field block when the class loads. preInit
 * then registers it with GameRegistry, and load adds its smelting recipe. BlockGagi turns the
 * placer's facing into a 0–3 rotation, schedules an update and shows one texture on every side.
 * The server-start, fuel, renderer and world-generation hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gagi {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block already exists at this point, because the class's static initialization created
	 * it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Gagi");
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockGagi extends BlockFalling {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockGagi() {
			super(Material.field_151569_G);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The value is treated as degrees by the /360 and becomes a quarter-turn index
				// 0–3. For 100, 100*4/360+0.5 ≈ 1.61 floors to 1. For -90, -1+0.5 = -0.5 floors to
				// -1, and & 3 maps that to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs even when entity is null and uses the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 while red is true, otherwise 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that order; any side outside 0–5 falls back to
			// gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same "Gagi" name, so every side shows one texture.
			this.gor = reg.func_94245_a("Gagi");
			this.dol = reg.func_94245_a("Gagi");
			this.st1 = reg.func_94245_a("Gagi");
			this.st2 = reg.func_94245_a("Gagi");
			this.st3 = reg.func_94245_a("Gagi");
			this.st4 = reg.func_94245_a("Gagi");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Delay used by the update scheduled in func_149689_a.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	/**
	 * Static field initializers and static blocks run in textual order, so block exists before the
	 * static block below configures it.
	 */
	public static BlockGagi block = (BlockGagi) new BlockGagi().func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Gagi").func_149658_d("Gagi").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	static {
		// Sets the bounds to the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "Gagi", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void load() {
		// Smelting Blocks.field_150346_d yields one Gagi block and 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150346_d, new ItemStack(block), 1.0F);
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
