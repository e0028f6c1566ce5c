// NeoForge stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Not in NeoForge: calls the named class's first public constructor with a new bus.
		Class.forName(args[0]).getConstructors()[0].newInstance(BusBuilder.builder().build());
	}
}
