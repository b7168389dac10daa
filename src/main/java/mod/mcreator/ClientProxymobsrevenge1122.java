package mod.mcreator;

public class ClientProxymobsrevenge1122 extends CommonProxymobsrevenge1122
{

	@Override
	public void registerRenderers(mobsrevenge1122 ins) {
		
		// Runs on the client only; the common proxy's version does nothing.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		
	}
}
