// Stand-in for Forge's (1.12.2) OBJLoader: keeps the domains whose OBJ models it would load; loads none.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
