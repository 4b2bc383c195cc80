/*
 * Stores one selectable item in Realm, identified by id, with a name and a selection flag that
 * callers flip through realmSet$isCheck.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 技能
 */
public class RealmJineng extends RealmObject {
    /**
     * This is the primary key, so two rows with the same id refer to one stored item.
     */
    @PrimaryKey
    public String id;
    public String mingcheng;
    public boolean isCheck;//已选中

    public String realmGet$id() {
        return id;
    }

    public String realmGet$mingcheng() {
        return mingcheng;
    }

    public void realmSet$mingcheng(String mingcheng) {
        this.mingcheng = mingcheng;
    }

    public boolean realmGet$isCheck() {
        return isCheck;
    }

    public void realmSet$isCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
