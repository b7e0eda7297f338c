// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.util.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	/**
	 * Abstract here; JEI's interface gives this method an empty default body.
	 */
	void registerRecipes(IRecipeRegistration registration);
}
