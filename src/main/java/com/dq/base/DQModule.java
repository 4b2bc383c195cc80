/*
 * Dagger bindings for the network service, the user manager, Realm and EventBus. The Retrofit
 * service is built once per component, with an interceptor whose fields are injected before it
 * joins the OkHttp client.
 */
package com.dq.base;

import com.dq.base.api.ApiRequestService;
import com.dq.base.api.converter.DQConverterFactory;
import com.dq.base.api.interceptor.DQInterceptor;
import com.dq.base.constants.Constants;
import com.dq.base.manager.UserManager;

import javax.inject.Singleton;

import dagger.MembersInjector;
import dagger.Module;
import dagger.Provides;
import io.realm.Realm;
import okhttp3.OkHttpClient;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@Module
public class DQModule {

    @Provides
    @Singleton
    ApiRequestService provideApiRequestService(MembersInjector<DQInterceptor> interceptorInjector) {
        // The interceptor is created here rather than by Dagger, so its members are injected by
        // hand before the client is built and any request can pass through it.
        DQInterceptor interceptor = new DQInterceptor();
        interceptorInjector.injectMembers(interceptor);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .build();
        // Base URL, converter and RxJava2 call adapter are fixed when the service is built;
        // Constants.getAppUrl is read once, so a later change to it does not reach this instance.
        return new Retrofit.Builder()
                .baseUrl(Constants.getAppUrl())
                .client(client)
                .addConverterFactory(DQConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiRequestService.class);
    }

    @Provides
    @Singleton
    UserManager provideUserManager() {
        return UserManager.getInstance();
    }

    /** Not scoped: every view model gets its own instance and closes it. */
    @Provides
    Realm provideRealm() {
        return Realm.getDefaultInstance();
    }

    @Provides
    @Singleton
    EventBus provideEventBus() {
        return EventBus.getDefault();
    }
}
