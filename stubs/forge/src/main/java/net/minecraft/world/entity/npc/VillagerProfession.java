// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
/**
 * Only a name here; Minecraft's profession also holds job sites and a work sound.
 */
public record VillagerProfession(String name) {
	public static VillagerProfession f_35585_ = register("none");
	public static VillagerProfession f_35586_ = register("armorer");
	public static VillagerProfession f_35590_ = register("farmer");
	static VillagerProfession register(String id) {
		var profession = new VillagerProfession(id);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(id), profession);
		return profession;
	}
	public String toString() { return name; }
}
