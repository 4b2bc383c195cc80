/*
 * Dagger MembersInjector for PayDialog: injectMembers pulls an ApiRequestService from the provider
 * and writes it straight into PayDialog's package-visible field, so both classes must stay in the
 * same package.
 */
package com.dq.base.module.pay;

import com.dq.base.api.ApiRequestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayDialog_MembersInjector implements MembersInjector<PayDialog> {
  private final Provider<ApiRequestService> apiRequestServiceProvider;

  public PayDialog_MembersInjector(Provider<ApiRequestService> apiRequestServiceProvider) {
    this.apiRequestServiceProvider = apiRequestServiceProvider;
  }

  public static MembersInjector<PayDialog> create(
      Provider<ApiRequestService> apiRequestServiceProvider) {
    return new PayDialog_MembersInjector(apiRequestServiceProvider);
  }

  @Override
  public void injectMembers(PayDialog instance) {
    // Calls provider.get() on each injection, so whether instances are shared depends on the
    // provider's scope.
    injectApiRequestService(instance, apiRequestServiceProvider.get());
  }

  public static void injectApiRequestService(PayDialog instance,
      ApiRequestService apiRequestService) {
    instance.apiRequestService = apiRequestService;
  }
}
