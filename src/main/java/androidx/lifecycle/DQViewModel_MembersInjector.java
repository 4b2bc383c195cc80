/*
 * Dagger member injector that fills DQViewModel's utilityWrapper, realm and eventBus fields.
 * injectMembers asks each provider for one value per call, in that order, and the static inject
 * methods assign the fields directly, which works because this class shares DQViewModel's package
 * and eventBus is protected.
 */
package androidx.lifecycle;

import com.dq.base.module.base.DQUtilityWrapper;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DQViewModel_MembersInjector implements MembersInjector<DQViewModel> {

    private final Provider<DQUtilityWrapper> utilityWrapperProvider;
    private final Provider<Realm> realmProvider;
    private final Provider<EventBus> eventBusProvider;


    public DQViewModel_MembersInjector(Provider<DQUtilityWrapper> utilityWrapperProvider,
                                       Provider<Realm> realmProvider, Provider<EventBus> eventBusProvider) {
        this.utilityWrapperProvider = utilityWrapperProvider;
        this.realmProvider = realmProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<DQViewModel> create(Provider<DQUtilityWrapper> utilityWrapperProvider,
                                                      Provider<Realm> realmProvider, Provider<EventBus> eventBusProvider) {
        return new DQViewModel_MembersInjector(utilityWrapperProvider, realmProvider, eventBusProvider);
    }

    @Override
    public void injectMembers(DQViewModel instance) {
        // Each call takes fresh values from the providers, so whether view models share a Realm or
        // EventBus depends on the provider bindings.
        injectUtilityWrapper(instance, utilityWrapperProvider.get());
        injectRealm(instance, realmProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectUtilityWrapper(DQViewModel dqViewModel, DQUtilityWrapper utilityWrapper) {
        dqViewModel.utilityWrapper = utilityWrapper;
    }

    public static void injectRealm(DQViewModel dqViewModel, Realm realm) {
        dqViewModel.realm = realm;
    }

    public static void injectEventBus(DQViewModel dqViewModel, EventBus eventBus) {
        dqViewModel.eventBus = eventBus;
    }
}
