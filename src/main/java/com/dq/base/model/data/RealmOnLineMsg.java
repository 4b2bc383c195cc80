/*
 * Stores one chat message in Realm under an int id, with liaotianfangxiang, neirong and a ctime
 * timestamp.
 */
package com.dq.base.model.data;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 在线客服消息
 */
public class RealmOnLineMsg extends RealmObject {
    /**
     * Nothing here assigns this key, so callers must set a distinct id before storing; a repeated
     * id names the same row.
     */
    @PrimaryKey
    public int id;
    public String liaotianfangxiang;//聊天方向
    public String neirong;//内容
    public long ctime;//时间

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public String realmGet$liaotianfangxiang() {
        return liaotianfangxiang;
    }

    public void realmSet$liaotianfangxiang(String liaotianfangxiang) {
        this.liaotianfangxiang = liaotianfangxiang;
    }

    public String realmGet$neirong() {
        return neirong;
    }

    public void realmSet$neirong(String neirong) {
        this.neirong = neirong;
    }

    /**
     * ctime has a setter but no getter here, so readers use the public field.
     */
    public void realmSet$ctime(long ctime) {
        this.ctime = ctime;
    }
}
