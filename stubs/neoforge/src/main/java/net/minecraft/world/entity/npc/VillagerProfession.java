// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric"), FARMER = new VillagerProfession("farmer"), LIBRARIAN = new VillagerProfession("librarian"),
			MASON = new VillagerProfession("mason"), TOOLSMITH = new VillagerProfession("toolsmith"), WEAPONSMITH = new VillagerProfession("weaponsmith");
}
