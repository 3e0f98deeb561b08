// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class Vec3 {
	public static Vec3 f_82478_ = new Vec3(0, 0, 0);
	public double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}
	public static Vec3 m_82512_(Vec3i v) { return new Vec3(v.m_123341_() + 0.5, v.m_123342_() + 0.5, v.m_123343_() + 0.5); }
	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
	public Vec3 m_82549_(Vec3 v) { return m_82520_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public Vec3 m_82490_(double f) { return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f); }
	public double m_82553_() { return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_); }
	public Vec3 m_82541_() {
		double len = m_82553_();
		return len < 1.0E-4 ? f_82478_ : m_82490_(1 / len);
	}
	/**
	 * Uses ==, so 0.0 equals -0.0 and NaN never equals; the game compares each field with
	 * Double.compare.
	 */
	public boolean equals(Object o) { return o instanceof Vec3 v && v.f_82479_ == f_82479_ && v.f_82480_ == f_82480_ && v.f_82481_ == f_82481_; }
	public int hashCode() { return Double.hashCode(f_82479_) * 31 * 31 + Double.hashCode(f_82480_) * 31 + Double.hashCode(f_82481_); }
	public String toString() { return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")"; }
}
