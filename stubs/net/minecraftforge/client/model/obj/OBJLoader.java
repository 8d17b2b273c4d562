// Stands in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader
{
	INSTANCE;

	public Set<String> domains = new HashSet<String>();

	public void addDomain(String domain)
	{
		// Stores the domain as given, whereas Forge's OBJLoader lowercases it first.
		domains.add(domain);
	}
}
