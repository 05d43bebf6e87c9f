package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Runs when a player right-clicks a squirrel (mcreator_squirrel).
 */
public class mcreator_getIHS {

	/**
	 * The player, under the key "entity", gets one nut into its inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A value that is not an EntityPlayer throws ClassCastException. A missing key gives null,
		// and the next line then throws NullPointerException.
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_nut.block, 1));
	}
}
