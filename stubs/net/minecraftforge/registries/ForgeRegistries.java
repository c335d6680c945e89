// Stand-in: an item for every id.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * Any id gives a new item; Forge's registry gives air for an unknown one.
     */
    public static final IForgeRegistry<Item> ITEMS = Item::new;
}
