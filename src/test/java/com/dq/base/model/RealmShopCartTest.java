/*
 * Checks the cart helpers on RealmShopCart against a Realm that holds one product, p1, inserted in
 * setUp. Cart rows are found by the product's id. Adding the same product twice must raise num
 * rather than add a row. An unknown id must add nothing. A direct purchase is marked only when it
 * creates the row.
 */
package com.dq.base.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.data.RealmShopData;

import io.realm.Realm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmShopCartTest {

    private Realm realm;

    @Before
    public void setUp() {
        RealmManager.init(RuntimeEnvironment.getApplication(), 1);
        realm = Realm.getDefaultInstance();
        RealmShopData product = new RealmShopData();
        product.id = "p1";
        product.mingcheng = "滤芯";
        product.jiage = 10;
        RealmManager.insert(realm, product);
    }

    private RealmShopCart row() {
        // The cart row shares its product's id, which is why looking up "p1" finds the row that
        // the helpers made.
        return realm.where(RealmShopCart.class).equalTo("id", "p1").findFirst();
    }

    @Test
    public void addingTwiceCountsUp() {
        // Returns true when the product exists. The second call reuses the row, so num goes from 1
        // to 2 while the row count stays 1.
        assertTrue(RealmShopCart.addToCartAndAddNum(realm, "p1"));
        assertEquals(1, row().num);
        assertTrue(RealmShopCart.addToCartAndAddNum(realm, "p1"));
        assertEquals(2, row().num);
        assertEquals(1, realm.where(RealmShopCart.class).findAll().size());
    }

    @Test
    public void unknownProductIsNotAdded() {
        // Both the counting add and the plain add skip an id with no product behind it, so the
        // cart stays empty.
        assertFalse(RealmShopCart.addToCartAndAddNum(realm, "nope"));
        RealmShopCart.addToCart(realm, "nope");
        assertEquals(0, realm.where(RealmShopCart.class).findAll().size());
    }

    @Test
    public void directPurchaseMarksOnlyANewRow() {
        // On an empty cart the new row gets isDirectToBuy true. After deleteAll and a plain
        // addToCart, the row already exists, so addToDirectPurchase leaves the flag false and num
        // at 1.
        RealmShopCart.addToDirectPurchase(realm, "p1");
        assertTrue(row().isDirectToBuy);
        RealmManager.deleteAll(realm, RealmShopCart.class);
        assertNull(row());
        RealmShopCart.addToCart(realm, "p1");
        RealmShopCart.addToDirectPurchase(realm, "p1");
        assertFalse(row().isDirectToBuy);
        assertEquals(1, row().num);
    }
}
