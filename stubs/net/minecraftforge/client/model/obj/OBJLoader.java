// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public final Set<String> domains = new HashSet<>();
	/**
	 * Keeps case; Forge lowercases the domain.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
