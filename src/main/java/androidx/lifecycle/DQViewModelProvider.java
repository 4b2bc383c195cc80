/*
 * Looks up view models in a ViewModelStore and, for DQViewModel subclasses, creates missing ones
 * through DQViewModelFactory.create so they receive the shared DQCommonViewModel. Other classes
 * follow the standard ViewModelProvider path.
 */
package androidx.lifecycle;

public class DQViewModelProvider extends ViewModelProvider {

    private final DQViewModelFactory mFactory;
    private final ViewModelStore mViewModelStore;
    private final DQCommonViewModel mCommonViewModel;

    public DQViewModelProvider(ViewModelStoreOwner owner, DQViewModelFactory factory, DQCommonViewModel commonViewModel) {
        this(owner.getViewModelStore(), factory, commonViewModel);
    }

    public DQViewModelProvider(ViewModelStore store, DQViewModelFactory factory, DQCommonViewModel commonViewModel) {
        super(store, factory);
        mFactory = factory;
        mViewModelStore = store;
        mCommonViewModel = commonViewModel;
    }

    @Override
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        if (DQViewModel.class.isAssignableFrom(modelClass)) {
            ViewModel viewModel = mViewModelStore.get(key);

            // Reuses the stored model only if it has the requested type; otherwise a new one
            // replaces whatever was stored under key.
            if (modelClass.isInstance(viewModel)) {
                return (T) viewModel;
            }
            viewModel = mFactory.create(modelClass, mCommonViewModel);
            mViewModelStore.put(key, viewModel);
            //noinspection unchecked
            return (T) viewModel;
        }

        return super.get(key, modelClass);
    }
}
