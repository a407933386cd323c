// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * NeoForge's RegisterEvent offers register methods; this stub only exposes a list.
	 */
	public final List<DeferredHolder<?, ?>> registered = new ArrayList<>();
}
