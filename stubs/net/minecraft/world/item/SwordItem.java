// Stand-in for Minecraft 1.17.1's SwordItem: a weapon of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/** Attacks per second before any modifier. */
	private static final float BASE_ATTACK_SPEED = 4.0F;
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = BASE_ATTACK_SPEED + attackSpeedModifier;
	}

	public float getDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
