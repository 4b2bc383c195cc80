/*
 * Contract for objects that hand over one image source string through getImageSrc.
 */
package com.dq.base.model;

/**
 * 轮播图片
 */
public interface BannerImage {
    String getImageSrc();
}
