/*
 * Default proxy whose registerRenderers is empty, so renderers are registered only by the client
 * subclass.
 */
package mod.mcreator;

public class CommonProxymobsrevenge1122
{

	public void registerRenderers(mobsrevenge1122 ins) {
		
	}
}
