// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot, eyeHeight;
	public boolean removed;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + eyeHeight; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	/**
	 * Only sets the flag; Minecraft also removes the entity from its level.
	 */
	public void discard() { removed = true; }
}
