/*
 * Client proxy: registerRenderers forwards to each mob class's own registerRenderers through the
 * mod instance, replacing the common proxy's no-op.
 */
package mod.mcreator;

public class ClientProxymobsrevenge1122 extends CommonProxymobsrevenge1122
{

	@Override
	public void registerRenderers(mobsrevenge1122 ins) {
		
		ins.tankhug.registerRenderers();
		ins.madcow.registerRenderers();
		ins.ninjachicken.registerRenderers();
		ins.death.registerRenderers();
		ins.ghastspider.registerRenderers();
		
	}
}
