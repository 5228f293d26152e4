// Stand-in for Forge's class.
package net.minecraftforge.client.model.obj;
import java.util.ArrayList;
import java.util.List;
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final List<String> domains = new ArrayList<>();
	/**
	 * Unlike Forge, which lowercases domains into a set, this keeps duplicates.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
