/*
 * Registers the mod's items in two kinds: standalone items built by their own classes, and block
 * items that wrap blocks from the block registry. The block helper reuses each block's registry
 * path as the item path, so a block and its item share an ID. Item properties are set here for the
 * block items: rarity, fire resistance and stack size.
 */
package net.mcreator.kamalellerz.init;

import net.mcreator.kamalellerz.item.GeschmolzenesKamaellItem;
import net.mcreator.kamalellerz.item.KamaellErzItem;
import net.mcreator.kamalellerz.item.KamaellItem;
import net.mcreator.kamalellerz.item.TNTLauncherItem;
import net.mcreator.kamalellerz.item.TNTPfeilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KamalellerzModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kamalellerz");
	public static final DeferredItem<Item> KAMAELL_ERZ = REGISTRY.register("kamaell_erz", KamaellErzItem::new);
	/**
	 * getId() is known as soon as the block handle exists, and the block itself is fetched only
	 * inside the supplier. Because of that, field order relative to the block class does not
	 * matter.
	 */
	public static final DeferredItem<Item> KAMAELL_ERZ_BLOCK = block(KamalellerzModBlocks.KAMAELL_ERZ_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> KAMAELL = REGISTRY.register("kamaell", KamaellItem::new);
	public static final DeferredItem<Item> KAMAELL_BLOCK = block(KamalellerzModBlocks.KAMAELL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TNT_PFEIL = REGISTRY.register("tnt_pfeil", TNTPfeilItem::new);
	public static final DeferredItem<Item> GESCHMOLZENES_KAMAELL_BUCKET = REGISTRY.register("geschmolzenes_kamaell_bucket", GeschmolzenesKamaellItem::new);
	public static final DeferredItem<Item> TNT_LAUNCHER = REGISTRY.register("tnt_launcher", TNTLauncherItem::new);
	public static final DeferredItem<Item> THE_WALLS = block(KamalellerzModBlocks.THE_WALLS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * stacksTo(1) makes this block item unstackable.
	 */
	public static final DeferredItem<Item> KAMAELL_CURSED_CORE = block(KamalellerzModBlocks.KAMAELL_CURSED_CORE, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's ID path becomes the item's path. block.get() runs inside the supplier because
	 * the block is not yet built when this field initialises, and the one properties object is
	 * captured for the item's construction.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
