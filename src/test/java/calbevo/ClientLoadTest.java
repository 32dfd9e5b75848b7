/*
 * Loads the mod once on a client run of standin.Game, then checks the result. The tests cover
 * registry contents and order, the proxy choice, the OBJ domain, and model files on the classpath.
 * They also check the netherite block's drop and harvest needs, the tool and armor values, and the
 * creative tab.
 */
package calbevo;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Game;

import calbevo.block.BlockNetheriteBlock;
import calbevo.creativetab.TabCalbeVo;
import calbevo.item.*;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.main(new String[] {"client"});
	}

	// Blocks, then items in sortid order, are registered, and the holders hold them.
	static void assertLoaded() {
		// Only one block is registered, so the key set prints as a single name.
		assertEquals("[calbevo:netheriteblock]", Game.blocks.keySet().toString());
		// Game.items is a LinkedHashMap, so its values come out in registration order, which
		// follows the elements' sortids; the icon, with sortid 1, comes first.
		assertEquals(Arrays.asList(ItemCalbeVoIcon.block, Item.func_150898_a(BlockNetheriteBlock.block), ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs,
				ItemNetheriteArmor.boots, ItemNetheritePickaxe.block, ItemNetheriteShovel.block, ItemNetheriteHoe.block), new ArrayList<>(Game.items.values()));
	}

	@Test
	public void loadsOnClient() {
		assertLoaded();
		assertTrue(CalbeVo.proxy instanceof ClientProxyCalbeVo);
		// Expects calbevo as the only OBJ domain; on a server run the set stays empty.
		assertEquals("[calbevo]", OBJLoader.INSTANCE.domains.toString());
		// Each key in ModelLoader.models is a registry name plus /0 for metadata 0. For example,
		// calbevo:calbevoicon/0 maps to a location with path calbevoicon, so the file checked is
		// /assets/calbevo/models/item/calbevoicon.json.
		for (Object name : Game.items.keySet())
			assertNotNull(name + "", getClass().getResource("/assets/calbevo/models/item/" + ModelLoader.models.get(name + "/0").path + ".json"));
	}

	@Test
	public void netheriteBlock() {
		Block block = BlockNetheriteBlock.block;
		// The last getDrops argument, 3, is the fortune level; the block must still drop exactly
		// one stack of itself.
		NonNullList<ItemStack> drops = new NonNullList<>();
		((BlockNetheriteBlock.BlockCustom) block).getDrops(drops, null, null, null, 3);
		assertSame(block, ((ItemBlock) drops.get(0).item).block);
		// Packs five checks into one string: one stack of count one, silk harvest refused, a
		// pickaxe needed, at level 3.
		assertEquals("1 1 false pickaxe 3", drops.size() + " " + drops.get(0).count + " " + block.canSilkHarvest(null, null, null, null) + " " + block.harvestTool + " " + block.harvestLevel);
	}

	// A tool's classes, level and speed, and whether it meets the block's need.
	static String tool(Item tool, Item.ToolMaterial material, float speed) {
		Set<String> classes = tool.getToolClasses(new ItemStack(tool, 1));
		// True only when the tool's classes contain the block's harvest tool and the material
		// level reaches the block's level. For example, a pickaxe at level 3 against a pickaxe/3
		// block gives true, while a shovel at level 3 gives false.
		return classes + " " + material.harvestLevel + " " + speed + " "
				+ (classes.contains(BlockNetheriteBlock.block.harvestTool) && material.harvestLevel >= BlockNetheriteBlock.block.harvestLevel);
	}

	@Test
	public void netheritePickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemNetheritePickaxe.block;
		assertEquals("[pickaxe] 3 -2.8 true", tool(pickaxe, pickaxe.toolMaterial, pickaxe.field_185065_c));
	}

	@Test
	public void netheriteShovel() {
		ItemSpade shovel = (ItemSpade) ItemNetheriteShovel.block;
		assertEquals("[shovel] 3 -3.0 false", tool(shovel, shovel.toolMaterial, shovel.field_185065_c));
	}

	@Test
	public void netheriteHoe() {
		// ItemHoe has no speed field, so 0 is passed in its place.
		assertEquals("[hoe] 3 0.0 false", tool(ItemNetheriteHoe.block, ((ItemHoe) ItemNetheriteHoe.block).toolMaterial, 0));
	}

	@Test
	public void netheriteArmor() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemNetheriteArmor.helmet).material;
		String pieces = material.textureName;
		for (Item item : new Item[] {ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs, ItemNetheriteArmor.boots}) {
			ItemArmor piece = (ItemArmor) item;
			// Each piece's reduction is read from the material's array by slot. The expected HEAD
			// 3, CHEST 8, LEGS 6, FEET 3 therefore mean the array runs 3, 6, 8, 3 from FEET to
			// HEAD.
			pieces += ", " + piece.armorType + " " + piece.damageReduceAmount + " " + (piece.material == material);
		}
		assertEquals("calbevo:netherite_, HEAD 3 true, CHEST 8 true, LEGS 6 true, FEET 3 true", pieces);
	}

	@Test
	public void creativeTab() {
		List<Item> inTab = new ArrayList<>(Game.items.values());
		// Block items take their block's tab when they are built, so the block's item is counted
		// here too.
		inTab.removeIf(item -> item.tab != TabCalbeVo.tab);
		// Expects eight of the nine registered items in the tab, with the block's item first, the
		// label tabnetheriteupdate, the icon item as the tab icon, and no search bar.
		assertEquals(Arrays.asList(8, Item.func_150898_a(BlockNetheriteBlock.block), "tabnetheriteupdate", ItemCalbeVoIcon.block, false),
				Arrays.asList(inTab.size(), inTab.get(0), TabCalbeVo.tab.label, TabCalbeVo.tab.func_78016_d().item, TabCalbeVo.tab.hasSearchBar()));
	}
}
