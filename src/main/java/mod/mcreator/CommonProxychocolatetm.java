/*
 * Default proxy, whose registerRenderers does nothing here; ClientProxychocolatetm overrides it.
 */
package mod.mcreator;

public class CommonProxychocolatetm {
	public void registerRenderers(chocolatetm chocolatetm) {
	}
}
