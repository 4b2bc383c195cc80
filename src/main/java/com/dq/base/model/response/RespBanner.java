/*
 * Carousel entry; as a BannerImage it gives banner views tupian as the image source, and its
 * remaining fields describe the jump target.
 */
package com.dq.base.model.response;

import com.dq.base.model.BannerImage;

/**
 * 轮播图；type 见 BannerJumpType
 */
public class RespBanner implements BannerImage {
    public String id;
    public String tupian;//图片
    public String type;//跳转类型
    public String lianjie;//外链
    public String tiaozhuan_id;//跳转的维修服务或商品id

    @Override
    public String getImageSrc() {
        return tupian;
    }
}
