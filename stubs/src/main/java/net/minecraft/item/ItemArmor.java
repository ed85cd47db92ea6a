// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        // Slot and render index are dropped here, whereas Minecraft stores both.
        this.material = material;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        private final String textureName;

        public ArmorMaterial(String textureName) {
            this.textureName = textureName;
        }

        /** The armor texture prefix, "domain:name". */
        public String func_179242_c() {
            return textureName;
        }
    }
}
