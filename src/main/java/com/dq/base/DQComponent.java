/*
 * Dagger component built from DQModule under one singleton scope; each inject method fills the
 * injected fields of an object that was created outside Dagger.
 */
package com.dq.base;

import androidx.lifecycle.DQViewModel;

import com.dq.base.api.interceptor.DQInterceptor;
import com.dq.base.module.pay.PayDialog;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = DQModule.class)
public interface DQComponent {

    void inject(DQViewModel viewModel);

    void inject(PayDialog payDialog);

    void inject(DQInterceptor interceptor);
}
