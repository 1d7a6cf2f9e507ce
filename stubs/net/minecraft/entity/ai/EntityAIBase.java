// Stand-in for Minecraft 1.12.2's EntityAIBase: a task; nothing runs it here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
