// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) {
		this(type, level);
		x = owner.getX();
		y = owner.getEyeY() - 0.1;
		z = owner.getZ();
		this.owner = owner;
	}
	/**
	 * Ignores inaccuracy and shooter motion, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		dx = -Math.sin(y) * Math.cos(x) * velocity;
		dy = -Math.sin(x + Math.toRadians(zOffset)) * velocity;
		dz = Math.cos(y) * Math.cos(x) * velocity;
	}
	/**
	 * Empty; Minecraft dispatches to entity or block hit handlers.
	 */
	protected void onHit(HitResult result) {}
}
