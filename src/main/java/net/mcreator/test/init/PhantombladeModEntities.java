/*
 * A deferred register of the mod's entity types under "phantomblade"; VAMPIRE's value is readable
 * only after the mod's constructor registers REGISTRY.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.VampireEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantombladeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phantomblade");
	/**
	 * The supplier builds the type from VampireEntity's constructor in MONSTER when registration
	 * runs.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = REGISTRY.register("vampire",
			() -> EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).m_20712_("vampire"));
}
