// Stand-in for Forge's OBJLoader: the domains it loads OBJ models for.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * No lowercasing here; Forge's addDomain lowercases the domain.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
