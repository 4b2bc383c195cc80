/*
 * Stores cart lines in Realm, keyed by the product id, so each product has at most one line.
 */
package com.dq.base.model.data;

import com.dq.base.manager.RealmManager;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The static helpers look up the product first and do nothing when it is missing.
 */
public class RealmShopCart extends RealmObject {
    public int num;
    public RealmShopData shopData;
    public boolean isChecked;
    public boolean isDirectToBuy;

    @PrimaryKey
    public String id;

    /**
     * A new line starts at quantity 1.
     */
    public RealmShopCart() {
        this.num = 1;
    }

    /**
     * Inserts a line only when none exists; an existing line is left untouched, so its quantity
     * does not grow.
     */
    public static void addToCart(Realm realm, String id) {
        RealmShopData shopData = realm.where(RealmShopData.class).equalTo("id", id).findFirst();
        if (shopData == null) return;
        RealmShopCart realmShopCart = realm.where(RealmShopCart.class).equalTo("id", id).findFirst();
        if (realmShopCart == null) {
            RealmShopCart cart = new RealmShopCart();
            cart.id = shopData.id;
            cart.shopData = shopData;
            RealmManager.insert(realm, cart);
        }
    }

    /**
     * The line is flagged for direct purchase only when it is newly created; an existing cart line
     * for the same product keeps its current flag.
     */
    public static void addToDirectPurchase(Realm realm, String id) {
        RealmShopData realmShopData = realm.where(RealmShopData.class).equalTo("id", id).findFirst();
        if (realmShopData == null) return;
        RealmShopCart realmShopCart = realm.where(RealmShopCart.class).equalTo("id", id).findFirst();
        if (realmShopCart == null) {
            RealmShopCart cart = new RealmShopCart();
            cart.id = realmShopData.id;
            cart.shopData = realmShopData;
            cart.isDirectToBuy = true;
            RealmManager.insert(realm, cart);
        }
    }

    /**
     * Returns false only when the product is missing; otherwise it either inserts a line at
     * quantity 1 or raises an existing line's quantity by one, for example from 2 to 3.
     */
    public static boolean addToCartAndAddNum(Realm realm, String id) {
        RealmShopData realmShopData = realm.where(RealmShopData.class).equalTo("id", id).findFirst();
        if (realmShopData == null) return false;
        RealmShopCart realmShopCart = realm.where(RealmShopCart.class).equalTo("id", id).findFirst();
        if (realmShopCart == null) {
            RealmShopCart cart = new RealmShopCart();
            cart.id = realmShopData.id;
            cart.shopData = realmShopData;
            RealmManager.insert(realm, cart);
        } else {
            // The change to the stored object is made inside executeTransaction, since Realm
            // requires writes to stored objects to happen in a write transaction.
            realm.executeTransaction(realm1 -> realmShopCart.num = realmShopCart.num + 1);
        }
        return true;
    }

    /**
     * These accessors read and write the fields directly.
     */
    public String realmGet$id() {
        return id;
    }

    public int realmGet$num() {
        return num;
    }

    public void realmSet$num(int num) {
        this.num = num;
    }

    public RealmShopData realmGet$shopData() {
        return shopData;
    }

    public boolean realmGet$isChecked() {
        return isChecked;
    }

    public void realmSet$isChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public void realmSet$isDirectToBuy(boolean isDirectToBuy) {
        this.isDirectToBuy = isDirectToBuy;
    }
}
