/*
 * Stand-in for the architecture components' ViewModelProvider: one model per class for its owner,
 * created with the class's no-argument constructor.
 */
package android.arch.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelProvider {
    private final Map<Class<?>, ViewModel> mModels = new HashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T extends ViewModel> T get(Class<T> modelClass) {
        // Anonymous classes pass here; the library throws for them.
        ViewModel model = mModels.get(modelClass);
        if (model == null) {
            try {
                model = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            mModels.put(modelClass, model);
        }
        return (T) model;
    }
}
