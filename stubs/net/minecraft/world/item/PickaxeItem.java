// Stand-in for Minecraft's PickaxeItem: a tool of one material, one per slot.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
