// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	Holder<DamageType> type;
	Entity directEntity;
	Entity causingEntity;
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public String m_19385_() { return type.m_203334_().f_268677_(); }
	public String toString() { return "DamageSource (" + m_19385_() + ")"; }
}
