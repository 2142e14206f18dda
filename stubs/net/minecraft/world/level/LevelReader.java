// Stand-in
package net.minecraft.world.level;
public interface LevelReader {
	boolean m_5776_();
	boolean m_45784_(net.minecraft.world.entity.Entity entity);
}
