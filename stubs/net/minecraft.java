// Minecraft stand-in: the members the plug-in calls, nested under their package's name.
package net;

public interface minecraft
{
    interface block
    {
        class Block { public Block(material.Material material) {} }
        interface material { class Material { public static final Material WOOD = new Material(); } }
    }
    interface client { interface gui { class GuiRepair {} } }
    interface inventory { class Container {} }
    interface item
    {
        class Item
        {
            private final String name;
            private Item(String name) { this.name = name; }
            /**
             * Any name yields a new item here, whereas Minecraft looks the name up in its item
             * registry.
             */
            public static Item getByNameOrId(String name) { return new Item(name); }
            @Override public String toString() { return name; }
        }
        class ItemStack
        {
            private final Object item;
            public ItemStack(Object item) { this.item = item; }
            @Override public String toString() { return "1x" + item; }
        }
    }
}
