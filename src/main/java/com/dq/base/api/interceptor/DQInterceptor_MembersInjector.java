/*
 * Injects a UserManager into the userManager field of DQInterceptor. injectMembers asks the stored
 * Provider for an instance on every call, so the provider decides whether instances are shared.
 */
package com.dq.base.api.interceptor;

import com.dq.base.manager.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DQInterceptor_MembersInjector implements MembersInjector<DQInterceptor> {
  private final Provider<UserManager> userManagerProvider;

  public DQInterceptor_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<DQInterceptor> create(Provider<UserManager> userManagerProvider) {
    return new DQInterceptor_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(DQInterceptor instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(DQInterceptor instance, UserManager userManager) {
    // Assigns the field directly, so userManager must stay non-private and visible from this
    // package.
    instance.userManager = userManager;
  }
}
