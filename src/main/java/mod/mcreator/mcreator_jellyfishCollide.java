package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Runs when a player touches a jellyfish (mcreator_jellyfish): the jellyfish's zap.
 */
public class mcreator_jellyfishCollide {

	/**
	 * The touching entity, under the key "entity", takes 2 points of generic damage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity under the key takes the damage, not only players. The amount is always 2.
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
