// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class ForgeMod {
	public static final java.util.function.Supplier<Attribute> SWIM_SPEED = () -> new Attribute("forge.swim_speed");
}
