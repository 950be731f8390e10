import net.mcreator.teleporttalismans.TeleportTalismansMod;
import net.mcreator.teleporttalismans.item.LavaTalismanItem;
import net.mcreator.teleporttalismans.item.TeleportationTalismanItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Does the game's part: loads the mod, makes a server with an overworld and a nether and a player
 * on each side, uses a talisman and types into its window.
 */
public class TalismanExample {
	static {
		new TeleportTalismansMod();
	}

	static ServerPlayerEntity player;

	/** Uses three held talismans of this name in the world they lead away from; returns the open window. */
	public static ContainerScreen<?> open(String talisman) {
		boolean lava = talisman.equals("lava_talisman");
		Item item = lava ? LavaTalismanItem.block : TeleportationTalismanItem.block;
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, World.field_234918_g_, new BlockPos(0, 64, 0));
		ServerWorld nether = new ServerWorld(server, World.field_234919_h_, new BlockPos(8, 70, -8));
		player = new ServerPlayerEntity(lava ? overworld : nether);
		player.field_71071_by.field_70462_a.add(new ItemStack(item, 3));
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.connection = player.field_71135_a;
		minecraft.field_71439_g = new PlayerEntity(new World(true));
		minecraft.field_71439_g.field_71071_by.field_70462_a.add(new ItemStack(item, 3));
		item.func_77659_a(minecraft.field_71439_g.field_70170_p, minecraft.field_71439_g, Hand.MAIN_HAND);
		return minecraft.field_71462_r;
	}

	/** Types x, y and z into the window and presses Teleport. */
	public static String play(String talisman, String x, String y, String z) {
		ContainerScreen<?> screen = open(talisman);
		((TextFieldWidget) screen.field_230705_e_.get(0)).func_146180_a(x);
		((TextFieldWidget) screen.field_230705_e_.get(1)).func_146180_a(y);
		((TextFieldWidget) screen.field_230705_e_.get(2)).func_146180_a(z);
		((Button) screen.field_230705_e_.get(3)).func_230930_b_();
		return where();
	}

	/** The server player's world, position, effects and talismans left. */
	public static String where() {
		return player.field_70170_p + " " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_() + " "
				+ player.func_70651_bq() + ", talismans left: " + player.field_71071_by.field_70462_a.get(0).func_190916_E();
	}

	public static void main(String[] args) {
		System.out.println(play(args[0], args[1], args[2], args[3]));
	}
}
