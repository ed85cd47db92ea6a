/*
 * Entry point that FML drives through preInit and then init; it holds the side's proxy and the
 * creative tab that the shown blocks and items join.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;
import briravex.resourceoverhaul.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class the host loads. Items and blocks are created and registered in pre-init; the
 * recipes, which read both, and the side's proxy follow in init.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class ResourceOverhaul {
    /**
     * FML fills this static field with an instance of the named client or server class, and init()
     * then calls through it.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * The overridden method reads ModItems.ruby_ingot only when it is called, so creating the tab
     * at class load, before ModItems.init(), does not fix a null into it.
     */
    public static CreativeTabs tabOres = new CreativeTabs("tabOres") {
        @Override
        public Item func_78016_d() {
            return ModItems.ruby_ingot;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
        ModItems.register();
        ModBlocks.init();
        ModBlocks.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModItems.registerCrafting();
        proxy.init();
        proxy.registerWorldRenders();
        proxy.registerEvents();
    }
}
