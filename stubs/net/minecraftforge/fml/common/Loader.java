// Stand-in for Forge 14.23, not the real Forge: only what the mod calls, doing the least that lets it run.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final List<Object> MODS = new ArrayList<>();

	/**
	 * Does to a @Mod class what FML does on the given side: creates it, sets its @Mod.Instance field,
	 * creates the @SidedProxy class of that side, then calls its @Mod.EventHandler methods with the
	 * pre-init, init and server-starting events, in that order.
	 */
	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		MODS.add(mod);
		// FML also fires a post-init event after init; this stub skips it.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static boolean isLoadedMod(Object mod) {
		return MODS.contains(mod);
	}
}
