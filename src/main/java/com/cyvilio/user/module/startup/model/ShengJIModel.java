/*
 * Holds app version information from the upgrade check, including the latest version and the
 * forced version. AppVersion turns its version string into a number that can be compared.
 */
package com.cyvilio.user.module.startup.model;

public class ShengJIModel {
    public String appkey;
    public String os;
    public String appname;
    public String platform;
    public Double version;
    public int hisversion;
    public int id;
    public AppVersion lastVersion;
    public AppVersion qiangzhiVersion;
    public String pkFields;
    public long updatetime;

    public static class AppVersion {
        public String biaoti;
        public String lianjie;
        public long shijian;
        public int id;
        public String pkFields;
        public String neirong;
        public int zhuangtai;
        private String version;
        public int appid;
        public int qiangzhi;

        /**
         * Strips dots and parses what remains, so "1.2.3" gives 123 and "12" gives 12. A null
         * version throws NullPointerException, and any other non-digit character throws
         * NumberFormatException.
         */
        public long getLongVersionCode() {
            if(version.contains(".")){
                return Long.parseLong(version.replace(".",""));
            }else{
                return Long.parseLong(version);
            }
        }
    }
}
