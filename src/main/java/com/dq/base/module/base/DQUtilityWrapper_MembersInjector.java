/*
 * Fills the two injectable fields of a DQUtilityWrapper with lazy handles built from the providers
 * passed in at construction. injectMembers wraps each provider in DoubleCheck.lazy. The provider
 * is therefore asked for its instance only on the first get, and that handle reuses the same
 * instance afterwards.
 */
package com.dq.base.module.base;

import com.dq.base.api.ApiRequestService;
import com.dq.base.manager.UserManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DQUtilityWrapper_MembersInjector implements MembersInjector<DQUtilityWrapper> {
  private final Provider<ApiRequestService> apiRequestServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  public DQUtilityWrapper_MembersInjector(
      Provider<ApiRequestService> apiRequestServiceProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiRequestServiceProvider = apiRequestServiceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<DQUtilityWrapper> create(
      Provider<ApiRequestService> apiRequestServiceProvider,
      Provider<UserManager> userManagerProvider) {
    return new DQUtilityWrapper_MembersInjector(apiRequestServiceProvider, userManagerProvider);
  }

  /**
   * Each call creates fresh Lazy handles. Two injected wrappers therefore share an instance only
   * when the providers themselves return the same object.
   */
  @Override
  public void injectMembers(DQUtilityWrapper instance) {
    injectApiRequestService(instance, DoubleCheck.lazy(apiRequestServiceProvider));
    injectUserManager(instance, DoubleCheck.lazy(userManagerProvider));
  }

  /**
   * Assigns the given Lazy straight to the field, so callers can supply their own handle. The
   * field must be reachable from this package.
   */
  public static void injectApiRequestService(DQUtilityWrapper instance,
      Lazy<ApiRequestService> apiRequestService) {
    instance.apiRequestService = apiRequestService;
  }

  public static void injectUserManager(DQUtilityWrapper instance, Lazy<UserManager> userManager) {
    instance.userManager = userManager;
  }
}
