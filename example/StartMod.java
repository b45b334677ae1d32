// Plays Forge's part on a client: constructs the mod, calls its preInit, and prints what it
// registered. Run after the build, from the project folder:
//   java -cp stubs/target/classes:target/classes example/StartMod.java
import java.io.File;
import java.util.List;
import java.util.Map;

import com.sb205.missing_pieces.MpMod;
import com.sb205.missing_pieces.MpEntities.EntityMountableObject;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class StartMod {

	public static void main(String[] args) {
		// Side.CLIENT is needed for the renderer lookup at the end, since preInit registers the
		// renderer only on the client.
		new MpMod().preInit(new FMLPreInitializationEvent(Side.CLIENT));

		for (File file : Loader.instance().getConfigDir().listFiles()) {
			System.out.println("config file: " + file);
		}
		// Each block is checked against every ore list, so a block under two ore names prints
		// twice and a block under none prints nothing.
		for (Map.Entry<String, Block> block : GameRegistry.getBlocks().entrySet()) {
			for (Map.Entry<String, List<Block>> ore : OreDictionary.getOres().entrySet()) {
				if (ore.getValue().contains(block.getValue())) {
					System.out.println("block: " + block.getKey() + "  ore: " + ore.getKey());
				}
			}
		}
		System.out.println("entity: " + EntityRegistry.getRegistration(EntityMountableObject.class));
		System.out.println("renderer: " + RenderingRegistry.getRenderFactory(EntityMountableObject.class)
				.createRenderFor(new RenderManager()).getClass().getName());
	}
}
