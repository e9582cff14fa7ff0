/*
 * Fixed host names, with no scheme or path. Each getter returns a constant, so none of these hosts
 * changes with EnvUriSetting. The two union-channel getters split a production host from a test
 * host.
 */
package com.garvato.core.domain;

/**
 * The hosts that UriProvider builds its addresses on.
 */
public class DomainManager {

    public static String getMYYCom() {
        return "m.streamhub.example";
    }

    public static String getReportplfYyCom() {
        return "reportplf.streamhub.example";
    }

    public static String getDataAqYyCom() {
        return "data.aq.streamhub.example";
    }

    public static String getWebYYCom() {
        return "web.streamhub.example";
    }

    public static String getWUnionChannelYyCom() {
        return "w-vendorc.streamhub.example";
    }

    public static String getWUnionChannelTestYyCom() {
        return "wtest-vendorc.streamhub.example";
    }
}
