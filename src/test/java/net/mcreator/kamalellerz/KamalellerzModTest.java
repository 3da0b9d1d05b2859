/*
 * JUnit tests that load the mod through ModLoader, then check the registries, creative tabs and
 * render setup it produces, the stages of the Kamaell food and their cures, the block hooks, the
 * molten fluid's cross-links, and the launcher with its exploding arrow. Loading happens once for
 * the whole class, while every test works on its own server-side Level and Player.
 */
package net.mcreator.kamalellerz;

import static net.mcreator.kamalellerz.init.KamalellerzModFluids.*;
import static net.mcreator.kamalellerz.init.KamalellerzModItems.*;
import static net.mcreator.kamalellerz.init.KamalellerzModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kamalellerz.block.*;
import net.mcreator.kamalellerz.entity.*;
import net.mcreator.kamalellerz.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class KamalellerzModTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test starts with an empty
	 * level and a player with no effects.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadsIntoTheHost() {
		// Sizes of the registries in ModLoader.REGISTERED, in that map's iteration order; adding
		// or removing a registered entry changes one of these counts.
		assertEquals(List.of(2, 5, 5, 1, 9, 1, 0, 1), ModLoader.REGISTERED.values().stream().map(Map::size).toList());
		// Each vanilla tab must list exactly these mod items in this order, and no other tab may
		// be touched.
		assertEquals(Map.of(BUILDING_BLOCKS, List.of(THE_WALLS.get()), FUNCTIONAL_BLOCKS, List.of(KAMAELL_CURSED_CORE.get()), TOOLS_AND_UTILITIES, List.of(GESCHMOLZENES_KAMAELL_BUCKET.get()), COMBAT,
				List.of(TNT_PFEIL.get(), TNT_LAUNCHER.get()), FOOD_AND_DRINKS, List.of(KAMAELL.get())), ModLoader.TABS);
		// The still and the flowing molten fluid must both get the translucent render layer.
		assertEquals(Map.of(GESCHMOLZENES_KAMAELL.get(), RenderType.translucent(), FLOWING_GESCHMOLZENES_KAMAELL.get(), RenderType.translucent()), ItemBlockRenderTypes.FLUIDS);
		// A null context is enough because the stub renderer's constructor ignores it.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(KamalellerzModEntities.TNT_ARROW.get()).create(null));
	}

	@Test
	void eatingKamaellWalksTheStagesAndKamaellTrankBoostsUntilCured() {
		// Five pieces: bites one to three step through Diabetes stages 1 to 3, bite four reaches
		// stage 4 with its extra vanilla effects, and bite five starts again at stage 1 and
		// empties the stack.
		ItemStack kamaell = new ItemStack(KAMAELL.get(), 5);
		for (Object stage : List.of(DIABETES_1, DIABETES_2, DIABETES_3)) {
			kamaell.item.finishUsingItem(kamaell, level, player);
			// After each bite only the Kamaell effect and the current stage are active, so every
			// new stage replaces the one before.
			assertEquals(Set.of(KAMAELL_EFFEKT, stage), player.activeEffects.keySet());
		}
		kamaell.item.finishUsingItem(kamaell, level, player);
		assertEquals(Set.of(KAMAELL_EFFEKT, DIABETES_4, DARKNESS, BAD_OMEN, HUNGER, MOVEMENT_SLOWDOWN, DIG_SLOWDOWN), player.activeEffects.keySet());
		kamaell.item.finishUsingItem(kamaell, level, player);
		// The count reaches 0 through the base food shrink, one per bite.
		assertTrue(player.hasEffect(DIABETES_1) && kamaell.count == 0);
		player.addEffect(KamalellerzModPotions.KAMAELL_TRANK.get().effects().get(0));
		// In the stub's formula the default of 2 is multiplied by 1 + modifier × (amplifier + 1)
		// for each active effect, so the effects present must raise it by a factor of 1.5 to reach
		// 3.
		assertEquals(3, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// Honey must remove the Kamaell effect but leave Diabetes 1; milk then clears everything.
		player.removeEffectsCuredBy(EffectCures.HONEY);
		assertTrue(player.hasEffect(DIABETES_1) && !player.hasEffect(KAMAELL_EFFEKT));
		player.removeEffectsCuredBy(EffectCures.MILK);
		assertTrue(player.activeEffects.isEmpty());
		// A client-side level must get no effects, so the eating procedure only adds them on the
		// server.
		Player client = new Player(new Level(true));
		kamaell.item.finishUsingItem(new ItemStack(KAMAELL.get()), client.level(), client);
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	void blockHooks() {
		// The tooltip starts with one line, which checks that the block appends its description
		// after existing lines rather than replacing them.
		List<Component> tooltip = new ArrayList<>(List.of(Component.translatable("default")));
		new KamaellErzBlockBlock().appendHoverText(null, null, tooltip, null);
		assertEquals(Component.translatable("block.kamalellerz.kamaell_erz_block.description_0"), tooltip.get(1));
		// The beacon tint must be exactly this ARGB value, with full alpha.
		assertEquals(0xFFFF9900, new KamaellBlockBlock().getBeaconColorMultiplier(null, null, null, null));
	}

	@Test
	void moltenKamaellPartsPointAtEachOther() {
		// Reads the shared Properties through the flowing fluid and resolves each supplier, the
		// bucket's content and the liquid block's fluid; the bucket and the block must both point
		// at the source fluid.
		BaseFlowingFluid.Properties p = ((BaseFlowingFluid) FLOWING_GESCHMOLZENES_KAMAELL.get()).properties;
		assertEquals(List.of(KamalellerzModFluidTypes.GESCHMOLZENES_KAMAELL_TYPE.get(), GESCHMOLZENES_KAMAELL.get(), FLOWING_GESCHMOLZENES_KAMAELL.get(), GESCHMOLZENES_KAMAELL_BUCKET.get(), GESCHMOLZENES_KAMAELL.get(), GESCHMOLZENES_KAMAELL.get()),
				List.of(p.fluidType.get(), p.still.get(), p.flowing.get(), p.bucket.get(), ((BucketItem) p.bucket.get()).content, p.block.get().fluid));
	}

	@Test
	void launcherShootsExplodingArrows() {
		// Launcher in the main hand and two TNT arrows in the inventory; a yaw of 90 aims along
		// negative x.
		ItemStack launcher = player.mainHand = new ItemStack(TNT_LAUNCHER.get()), pfeile = new ItemStack(TNT_PFEIL.get(), 2);
		player.getInventory().items.add(pfeile);
		player.yRot = 90;
		assertEquals(InteractionResultHolder.success(launcher), launcher.item.use(level, player, InteractionHand.MAIN_HAND));
		TNTArrowEntity arrow = (TNTArrowEntity) level.entities.get(0);
		// Worked numbers: one arrow is left; height = eye 1.62 − 0.1 = 1.52 with the player at y
		// 0; dx = −sin(90°)·cos(0°)·3 = −3, rounded to six places to drop floating error.
		assertEquals(List.of(1, 1.52f, -3f, player, TNT_PFEIL.get()), List.of(pfeile.count, (float) arrow.y, Math.round(arrow.dx * 1e6) / 1e6f, arrow.owner, arrow.getItem().item));
		// With count 0 the stack's is() check gives false, so the next use finds no ammo.
		pfeile.count = 0;
		assertEquals(InteractionResultHolder.fail(launcher), launcher.item.use(level, player, InteractionHand.MAIN_HAND));
		// Still one entity, because the failed use spawned nothing.
		assertEquals(1, level.entities.size());
		// The anonymous subclass sets x to 3 and calls the protected onHit from its initializer;
		// on the server level this must record one power-4 TNT explosion at (3, 0, 0) and discard
		// the arrow.
		TNTArrowEntity hitting = new TNTArrowEntity(KamalellerzModEntities.TNT_ARROW.get(), level) {
			{
				x = 3;
				onHit(new HitResult() {
				});
			}
		};
		assertEquals(List.of(new Level.Explosion(hitting, 3, 0, 0, 4, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(hitting.removed);
	}
}
