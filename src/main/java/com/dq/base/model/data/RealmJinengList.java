/*
 * Stores a named group in Realm that owns a RealmList of RealmJineng rows and has its own
 * selection flag. The group's isCheck and each child's isCheck are separate fields, and nothing
 * here keeps them in step.
 */
package com.dq.base.model.data;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 技能分类及其下的技能
 */
public class RealmJinengList extends RealmObject {
    @PrimaryKey
    public String id;
    public String mingcheng;
    public boolean isCheck;//已选中
    /**
     * realmGet$jinengList returns this field directly, so on an instance whose list was never set
     * it is null.
     */
    public RealmList<RealmJineng> jinengList;

    public String realmGet$id() {
        return id;
    }

    public String realmGet$mingcheng() {
        return mingcheng;
    }

    public boolean realmGet$isCheck() {
        return isCheck;
    }

    public void realmSet$isCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public RealmList<RealmJineng> realmGet$jinengList() {
        return jinengList;
    }
}
