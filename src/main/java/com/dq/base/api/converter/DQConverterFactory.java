/*
 * Converts Retrofit request and response bodies with Gson. create() builds a Gson with this
 * package's own adapters for the numeric types, boolean and String, then passes it to
 * create(Gson). create(Gson) rejects null and wraps the Gson in the factory. Each converter method
 * looks up the Gson adapter for the requested type and hands it, together with the same Gson, to
 * DQResponseBodyConverter or DQRequestBodyConverter.
 */
package com.dq.base.api.converter;

import com.dq.base.api.gsontypeadapter.BooleanTypeAdapter;
import com.dq.base.api.gsontypeadapter.DoubleTypeAdapter;
import com.dq.base.api.gsontypeadapter.FloatTypeAdapter;
import com.dq.base.api.gsontypeadapter.IntegerTypeAdapter;
import com.dq.base.api.gsontypeadapter.LongTypeAdapter;
import com.dq.base.api.gsontypeadapter.StringTypeAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DQConverterFactory extends Converter.Factory {
    /**
     * 使用带有容错类型适配器的 Gson 实例创建
     */
    public static DQConverterFactory create() {
        // Gson matches exact types, so each adapter is registered for both the boxed class and the
        // primitive.
        Gson gson = new GsonBuilder().registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
                .registerTypeAdapter(int.class, new IntegerTypeAdapter())
                .registerTypeAdapter(double.class, new DoubleTypeAdapter())
                .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
                .registerTypeAdapter(Long.class, new LongTypeAdapter())
                .registerTypeAdapter(long.class, new LongTypeAdapter())
                .registerTypeAdapter(float.class, new FloatTypeAdapter())
                .registerTypeAdapter(Float.class, new FloatTypeAdapter())
                .registerTypeAdapter(boolean.class, new BooleanTypeAdapter())
                .registerTypeAdapter(Boolean.class, new BooleanTypeAdapter())
                .registerTypeAdapter(String.class, new StringTypeAdapter())
                .create();
        return create(gson);
    }

    /**
     * Shared by both converter directions, so request bodies and response bodies see the same
     * registered adapters.
     */
    private final Gson gson;

    public static DQConverterFactory create(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new DQConverterFactory(gson);
    }

    /**
     * Private, so every instance goes through create(Gson) and its null check.
     */
    private DQConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Neither converter method ever returns null. Retrofit skips a factory only when it
        // returns null, so whenever this factory is consulted it takes every body type.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new DQResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // The adapter is resolved from the full generic Type, so a parameter such as List<Foo> is
        // written with its element type in mind.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new DQRequestBodyConverter<>(gson, adapter);
    }
}
