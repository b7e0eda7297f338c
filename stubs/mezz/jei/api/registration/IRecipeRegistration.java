// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import mezz.jei.api.ingredients.IIngredientType;

/**
 * Declares only addIngredientInfo; JEI's interface has many more methods.
 */
public interface IRecipeRegistration {
	<T> void addIngredientInfo(T ingredient, IIngredientType<T> type, String... descriptionKeys);
}
