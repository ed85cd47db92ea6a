/*
 * Checks that every inventory model bound by a client load has its model JSON, the textures that
 * model names and a language entry. For blocks and armor it also checks the blockstate and the
 * armor textures. Files come from the classpath under the mod's assets folder and are scanned with
 * one regex, not parsed, so any missing file fails through read's assertion.
 */
package briravex.resourceoverhaul;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {
    /**
     * Matches a parent, layer0, all or model key whose value is in this mod's domain. Group 1 is
     * the key and group 2 the path after the colon, so locations in other domains, such as a
     * vanilla parent, are not followed.
     */
    private static final Pattern LOCATION = Pattern.compile("\"(parent|layer0|all|model)\"\\s*:\\s*\"resourceoverhaul:([^\"]+)\"");

    private static String read(String path) {
        InputStream in = ResourcesTest.class.getResourceAsStream("/assets/resourceoverhaul/" + path);
        assertNotNull("missing " + path, in);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes the whole stream one token; an empty file has none and reads
            // as an empty string.
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }

    /** Checks each texture a model names, following a parent model of this mod's own. */
    private static void checkModel(String path) {
        Matcher named = LOCATION.matcher(read("models/" + path + ".json"));
        while (named.find()) {
            // A parent path already carries its folder, for example block/ruby_ore, so it is
            // passed on as it is.
            if (named.group(1).equals("parent")) {
                checkModel(named.group(2));
            } else {
                // Any other key names a texture, and reading it only checks that the png exists.
                read("textures/" + named.group(2) + ".png");
            }
        }
    }

    @Test
    public void everyBoundModelHasItsFilesTexturesAndName() throws Exception {
        Loader.load(ResourceOverhaul.class, Side.CLIENT);
        Properties lang = new Properties();
        lang.load(ResourcesTest.class.getResourceAsStream("/assets/resourceoverhaul/lang/en_US.lang"));
        assertNotNull(lang.getProperty("itemGroup.tabOres"));

        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations();
        for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
            // The location path, for example ruby_ingot, names the item model and, for a block,
            // its blockstate file too.
            String name = model.getValue().func_110623_a();
            checkModel("item/" + name);
            // The key is the unlocalized name plus .name, such as item.ruby_ingot.name.
            assertNotNull(name, lang.getProperty(model.getKey().func_77658_a() + ".name"));
            // An item form of a block reports the block's unlocalized name, which begins with
            // tile.
            if (model.getKey().func_77658_a().startsWith("tile.")) {
                Matcher state = LOCATION.matcher(read("blockstates/" + name + ".json"));
                assertTrue(name, state.find());
                // Only the first location found in the blockstate is followed, as a block model.
                checkModel("block/" + state.group(2));
            }
            if (model.getKey() instanceof ItemArmor) {
                // The armor material's domain:name texture prefix is cut to its path, and both
                // armor layers must exist.
                String texture = new ResourceLocation(((ItemArmor) model.getKey()).func_82812_d().func_179242_c()).func_110623_a();
                read("textures/models/armor/" + texture + "_layer_1.png");
                read("textures/models/armor/" + texture + "_layer_2.png");
            }
        }
    }
}
