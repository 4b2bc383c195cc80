/*
 * Static factory for GlideRequest builders; the private constructor prevents instances.
 */
package com.dq.base.glide;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry point of Glide's generated API: requests started here are GlideRequests, tied to the
 * view's activity or fragment like Glide.with(view).
 */
public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static GlideRequest<Drawable> with(@NonNull View view) {
        // Glide.with(view) supplies the request manager bound to the view's host lifecycle.
        // Drawable.class fixes the type the result is delivered as.
        return new GlideRequest<>(Glide.get(view.getContext()), Glide.with(view), Drawable.class, view.getContext());
    }
}
