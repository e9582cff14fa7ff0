/*
 * Event statistics keyed by user id. In HiidoStatisticCoreImpl the three-argument form sends an
 * empty Property.
 */
package com.garvato.core.statistic;

import com.garvato.core.IBaseCore;
import com.yy.hiidostatis.defs.obj.Property;

public interface IHiidoStatisticCore extends IBaseCore {

    void sendEventStatistic(long uid, String eventId, String label);

    void sendEventStatistic(long uid, String eventId, String label, Property property);
}
