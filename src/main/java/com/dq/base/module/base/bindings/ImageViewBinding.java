/*
 * Loads an image into an ImageView through the app's Glide request builder, and every loadImage
 * overload funnels into the six-argument form. That form first turns a relative String path into a
 * full URL under Constants.getAppImageUrl(). It then builds a cross-fading request and picks one
 * placeholder strategy: the caller's drawable, a transformed placeholder thumbnail, or the plain
 * placeholder shape. The error drawable and the size override are applied only when asked for.
 */
package com.dq.base.module.base.bindings;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.glide.GlideApp;
import com.dq.base.glide.GlideRequest;

public class ImageViewBinding {

    public static void loadImage(final ImageView view, Object url) {
        loadImage(view, url, (Drawable) null);
    }

    public static void loadImage(final ImageView view, Object url, boolean isOverride) {
        loadImage(view, url, null, null, null, isOverride);
    }

    public static void loadImage(final ImageView view, Object url, Drawable placeHolder) {
        loadImage(view, url, null, placeHolder, null, false);
    }

    public static void loadImage(final ImageView view, Object url, Transformation<Bitmap> transformation) {
        loadImage(view, url, transformation, null, null, false);
    }

    public static void loadImage(final ImageView view, Object url, Drawable placeHolder, Drawable error) {
        loadImage(view, url, null, placeHolder, error, false);
    }

    public static void loadImage(final ImageView view, Object url, Transformation<Bitmap> transformation, Drawable placeHolder) {
        loadImage(view, url, transformation, placeHolder, null, false);
    }

    /**
     * Strings with an http, https, file or content scheme pass unchanged. Other Strings are joined
     * to the image base with exactly one slash, so "a.png" and "/a.png" both become base +
     * "/a.png". Non-String sources such as resource ids or Uris go to Glide as given.
     */
    public static void loadImage(final ImageView view, Object url, Transformation<Bitmap> transformation, Drawable placeHolder, Drawable error, boolean isOverride) {
        if (url instanceof String) {
            String urlString = (String) url;
            if (!(urlString.startsWith("http://") || urlString.startsWith("https://") || urlString.startsWith("file://") || urlString.startsWith("content://"))) {
                if (urlString.startsWith("/")) {
                    url = Constants.getAppImageUrl() + url;
                } else {
                    url = Constants.getAppImageUrl() + "/" + url;
                }

            }
        }
        GlideRequest<Drawable> request = GlideApp.with(view)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade());
        if(isOverride){
            request.override(Integer.MIN_VALUE);
        }

        if (transformation != null) {
            request.transform(transformation);
            // Without a caller placeholder, the shape placeholder is loaded as a thumbnail with
            // the same transformation, so it gets the same shape as the final image.
            if (placeHolder == null) {
                RequestOptions options = new RequestOptions().transform(transformation);
                request.thumbnail(
                        Glide.with(view.getContext()).load(R.drawable.shape_placeholder).apply(
                                options
                        )
                );
            }
        } else if (placeHolder == null) {
            request.placeholder(R.drawable.shape_placeholder);
        }


        if (placeHolder != null) {
            request.placeholder(placeHolder);
        }
        if (error != null) {
            request.error(error);
        }
        request.into(view);
    }
}
