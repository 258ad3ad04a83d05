// Stand-in, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete and argument-free here; Minecraft's is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
}
