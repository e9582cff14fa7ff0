package com.garvato.core.statistic;

import com.garvato.core.IBaseCore;

import java.util.Map;

public interface IHiidoStatisticNewCore extends IBaseCore {

    /**
     * Sends an event of the given flavour (e.g. OPPO.class) with its properties.
     */
    void sendEventStatistic(Class<?> flavourClass, String event, String label, Map<String, String> properties);

    /**
     * Records when the page resumed; a later onResume for the same pageId replaces it.
     */
    void onResume(long uid, String pageId);

    /**
     * Sends the page with the time spent on it since its onResume.
     */
    void onPause(String pageId);
}
