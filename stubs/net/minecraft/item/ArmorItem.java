// Host stand-in: ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final int maxDamage;
    public final int defense;

    /**
     * The real ArmorItem puts durability into the Properties; this stub stores it in a field.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.maxDamage = material.func_200896_a(slot);
        this.defense = material.func_200902_b(slot);
    }

    @Override
    public String toString() {
        return super.toString() + ", max damage " + maxDamage + ", defense " + defense + ", toughness "
                + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_();
    }
}
