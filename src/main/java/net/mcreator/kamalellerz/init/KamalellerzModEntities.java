/*
 * Deferred register for the mod's entity types under the kamalellerz namespace. It holds one
 * entry: the TNT arrow, a MISC-category type whose factory is TNTArrowEntity's type-and-level
 * constructor.
 */
package net.mcreator.kamalellerz.init;

import net.mcreator.kamalellerz.entity.TNTArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class KamalellerzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kamalellerz");
	public static final DeferredHolder<EntityType<?>, EntityType<TNTArrowEntity>> TNT_ARROW = REGISTRY.register("tnt_arrow", () -> EntityType.Builder.<TNTArrowEntity>of(TNTArrowEntity::new, MobCategory.MISC).build("tnt_arrow"));
}
