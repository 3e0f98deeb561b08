// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class BlockStateProperties {
	public static EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	public static IntegerProperty f_61418_ = IntegerProperty.m_61631_("level", 1, 8);
	public static IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	public static BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
}
