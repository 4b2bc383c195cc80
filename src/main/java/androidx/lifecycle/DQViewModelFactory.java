/*
 * Creates view models for DQ screens: DQViewModel subclasses are built by reflection through their
 * (Application, DQCommonViewModel) constructor, and any other class goes through the standard
 * AndroidViewModelFactory path. One instance is shared process-wide via getInstance.
 */
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

/**
 * Factory for creating {@link DQViewModel} instances
 */
public class DQViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {

    private static DQViewModelFactory sInstance;

    /**
     * Retrieve a singleton instance of DQViewModelFactory.
     *
     * @param application an application to pass in {@link DQViewModel}
     * @return A valid {@link DQViewModelFactory}
     */
    public static DQViewModelFactory getInstance(final Application application) {
        // Lazy singleton, so the first caller's application is kept and later arguments are
        // ignored.
        if (sInstance == null) {
            sInstance = new DQViewModelFactory(application);
        }
        return sInstance;
    }

    private final Application mApplication;

    private DQViewModelFactory(Application application) {
        super(application);
        mApplication = application;
    }

    public <T extends ViewModel> T create(Class<T> modelClass, DQCommonViewModel commonViewModel) {
        if (DQViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // Requires a public constructor with exactly these parameter types; a missing one
                // or an exception thrown inside it becomes a RuntimeException naming the class.
                return modelClass.getConstructor(Application.class, DQCommonViewModel.class).newInstance(mApplication, commonViewModel);
            } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        return super.create(modelClass);
    }
}
