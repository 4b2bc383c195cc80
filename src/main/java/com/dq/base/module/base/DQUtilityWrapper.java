/*
 * One injected instance per Dagger component. Each getter resolves its dagger.Lazy, so the first
 * call builds the object and later calls return that same instance.
 */
package com.dq.base.module.base;

import com.dq.base.api.ApiRequestService;
import com.dq.base.manager.UserManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;

/**
 * Hands the view models the API service and the user manager; both are created on first use.
 */
@Singleton
public class DQUtilityWrapper {

    /**
     * Field injection needs these fields to be non-private and non-final.
     */
    @Inject
    Lazy<ApiRequestService> apiRequestService;
    @Inject
    Lazy<UserManager> userManager;

    @Inject
    public DQUtilityWrapper() {
    }

    public ApiRequestService getApiRequestService() {
        return apiRequestService.get();
    }

    public UserManager getUserManager() {
        return userManager.get();
    }
}
