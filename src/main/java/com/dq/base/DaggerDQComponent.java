/*
 * Dagger component wired by hand: initialize creates one double-checked provider per singleton
 * binding, and each inject method writes fields through the matching MembersInjector helper. A
 * view model gets the shared utility wrapper and EventBus plus a new Realm each time; PayDialog
 * gets the shared network service; an interceptor gets the shared user manager. Both create and
 * builder end in the private constructor, falling back to a new DQModule when none is given.
 */
package com.dq.base;

import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModel_MembersInjector;

import com.dq.base.api.ApiRequestService;
import com.dq.base.api.interceptor.DQInterceptor;
import com.dq.base.api.interceptor.DQInterceptor_MembersInjector;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQUtilityWrapper;
import com.dq.base.module.base.DQUtilityWrapper_MembersInjector;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.PayDialog_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDQComponent implements DQComponent {
  // Kept for the unscoped Realm binding, which is called again on every view model injection.
  private final DQModule dQModule;

  private Provider<ApiRequestService> provideApiRequestServiceProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private Provider<DQUtilityWrapper> dQUtilityWrapperProvider;

  private Provider<EventBus> provideEventBusProvider;

  private DaggerDQComponent(DQModule dQModuleParam) {
    this.dQModule = dQModuleParam;
    initialize(dQModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static DQComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DQModule dQModuleParam) {
    // The network-service lambda reads provideUserManagerProvider only when first called, which is
    // after the assignment on the next line, so the forward reference is filled by then. Each
    // DoubleCheck provider builds its value at most once per component.
    this.provideApiRequestServiceProvider = DoubleCheck.provider(() -> dQModuleParam.provideApiRequestService(DQInterceptor_MembersInjector.create(provideUserManagerProvider)));
    this.provideUserManagerProvider = DoubleCheck.provider(() -> dQModuleParam.provideUserManager());
    // The wrapper receives Lazy handles, so the network service and user manager are created only
    // when the wrapper first reads them.
    this.dQUtilityWrapperProvider = DoubleCheck.provider(() -> injectDQUtilityWrapper(new DQUtilityWrapper()));
    this.provideEventBusProvider = DoubleCheck.provider(() -> dQModuleParam.provideEventBus());
  }

  @Override
  public void inject(DQViewModel viewModel) {
    injectDQViewModel(viewModel);
  }

  @Override
  public void inject(PayDialog payDialog) {
    injectPayDialog(payDialog);
  }

  @Override
  public void inject(DQInterceptor interceptor) {
    injectDQInterceptor(interceptor);
  }

  private DQUtilityWrapper injectDQUtilityWrapper(DQUtilityWrapper instance) {
    DQUtilityWrapper_MembersInjector.injectApiRequestService(instance, DoubleCheck.lazy(provideApiRequestServiceProvider));
    DQUtilityWrapper_MembersInjector.injectUserManager(instance, DoubleCheck.lazy(provideUserManagerProvider));
    return instance;
  }

  private DQViewModel injectDQViewModel(DQViewModel instance) {
    DQViewModel_MembersInjector.injectUtilityWrapper(instance, dQUtilityWrapperProvider.get());
    // A new Realm from dQModule on every call, unlike the double-checked singletons injected on
    // the lines around it.
    DQViewModel_MembersInjector.injectRealm(instance, dQModule.provideRealm());
    DQViewModel_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
    return instance;
  }

  private PayDialog injectPayDialog(PayDialog instance) {
    PayDialog_MembersInjector.injectApiRequestService(instance, provideApiRequestServiceProvider.get());
    return instance;
  }

  private DQInterceptor injectDQInterceptor(DQInterceptor instance) {
    DQInterceptor_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
    return instance;
  }

  public static final class Builder {
    private DQModule dQModule;

    private Builder() {
    }

    public Builder dQModule(DQModule dQModule) {
      // A null module fails at once here rather than later during injection.
      this.dQModule = Preconditions.checkNotNull(dQModule);
      return this;
    }

    public DQComponent build() {
      // With no module supplied a default DQModule is used, which is also what create relies on.
      if (dQModule == null) {
        this.dQModule = new DQModule();
      }
      return new DaggerDQComponent(dQModule);
    }
  }
}
