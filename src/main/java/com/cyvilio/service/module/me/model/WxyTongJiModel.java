/*
 * Plain response holder; counts are int and money amounts double.
 */
package com.cyvilio.service.module.me.model;

/**
 * 维修员统计：当日接单数、当日收入、当月收入
 */
public class WxyTongJiModel {
    public int rijiedan;
    public double rishouru;
    public double yueshouru;
}
