// Stand-in for Minecraft 1.12.2's ItemSword: durability and damage as the game computes them.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Unlike the game's sword, it is not put in the combat tab.
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return field_150934_a;
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}

	public String func_150932_j() {
		return material.toString();
	}
}
