// Stand-in for JEI's IRecipeCategoryRegistration.
package mezz.jei.api.registration;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.AbstractRecipeCategory;

public interface IRecipeCategoryRegistration {
    IJeiHelpers getJeiHelpers();

    /**
     * JEI takes any IRecipeCategory here.
     */
    void addRecipeCategories(AbstractRecipeCategory<?>... categories);
}
