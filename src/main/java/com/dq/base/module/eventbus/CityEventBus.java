/*
 * Carries one city name string in a public field set by the constructor.
 */
package com.dq.base.module.eventbus;

public class CityEventBus {
    public String cityName;

    public CityEventBus(String cityName) {
        this.cityName = cityName;
    }
}
