package mod.mcreator;

/**
 * Client-side proxy. It is used when render setup must actually run, in place of the empty base
 * version.
 */
public class ClientProxychocolatetm extends CommonProxychocolatetm {

	/**
	 * Calls registerRenderers on mcreator_0 through mcreator_18, one after another in index
	 * order. If any of these fields is null, a NullPointerException stops the sequence, and the
	 * later fields are never reached. A new field must be given its own line here, or its
	 * renderers are never registered.
	 */
	@Override
	public void registerRenderers(chocolatetm chocolatetm) {
		chocolatetm.mcreator_0.registerRenderers();
		chocolatetm.mcreator_1.registerRenderers();
		chocolatetm.mcreator_2.registerRenderers();
		chocolatetm.mcreator_3.registerRenderers();
		chocolatetm.mcreator_4.registerRenderers();
		chocolatetm.mcreator_5.registerRenderers();
		chocolatetm.mcreator_6.registerRenderers();
		chocolatetm.mcreator_7.registerRenderers();
		chocolatetm.mcreator_8.registerRenderers();
		chocolatetm.mcreator_9.registerRenderers();
		chocolatetm.mcreator_10.registerRenderers();
		chocolatetm.mcreator_11.registerRenderers();
		chocolatetm.mcreator_12.registerRenderers();
		chocolatetm.mcreator_13.registerRenderers();
		chocolatetm.mcreator_14.registerRenderers();
		chocolatetm.mcreator_15.registerRenderers();
		chocolatetm.mcreator_16.registerRenderers();
		chocolatetm.mcreator_17.registerRenderers();
		chocolatetm.mcreator_18.registerRenderers();
	}
}
