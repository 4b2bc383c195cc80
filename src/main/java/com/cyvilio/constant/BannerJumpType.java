/*
 * Pairs each banner click target with the string code a banner's type carries; compare that code
 * against getJumpState.
 */
package com.cyvilio.constant;

/**
 * 轮播图点击跳转类型（RespBanner.type）
 */
public enum BannerJumpType {
    LINK("1"),//外链
    WEIXIUID("2"),//维修服务详情
    SHANGPINID("3");//商品详情

    private final String jumpState;

    BannerJumpType(String jumpState) {
        this.jumpState = jumpState;
    }

    public String getJumpState() {
        return jumpState;
    }
}
