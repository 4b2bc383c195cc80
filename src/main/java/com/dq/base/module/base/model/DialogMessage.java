/*
 * Carries a dialog request: an int type from DialogType, an optional payload of type DATA, an
 * isDismissingDialog flag that defaults to false, and an action callback taking a REQUEST, which
 * can differ from DATA.
 */
package com.dq.base.module.base.model;

public class DialogMessage<DATA, REQUEST> {

    public @DialogType
    int type;
    public DATA data;
    public boolean isDismissingDialog;

    public interface DialogAction<DATA> {
        void action(DATA data);
    }

    public DialogAction<REQUEST> action;

    public DialogMessage(@DialogType int type) {
        this(type, false);
    }

    public DialogMessage(@DialogType int type, boolean isDismissingDialog) {
        this.type = type;
        this.isDismissingDialog = isDismissingDialog;
    }


    public @interface DialogType {
        int BOTTOM_LIST = 103;
        int WHEEL = 104;
        int LOADING = 101;
        int PAY = 102;
        int SET_ORDER_TIME = 1001;
        int ORG_CHANGE = 1002;
        int ORG_CHANGE_REASON = 1003;
        int ORDER_SET_RESERVE_TIME = 1004;
    }

}
