/*
 * Stand-in for the flavour library (spdt): the current flavour comes from the system property
 * "spdt.flavor" (OPPO, VIVO, ANCHOROPPO or ANCHORVIVO; the default flavour when unset or other),
 * and of(Class) creates the class that the flavour's factory gives, found through
 * META-INF/services/com.teldafen.mobile.spdt.SpdtExpectToActualFactory.
 */
package com.teldafen.mobile.spdt;

import com.teldafen.mobile.spdt.annotation.ANCHOROPPO;
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO;
import com.teldafen.mobile.spdt.annotation.DEFAULT;
import com.teldafen.mobile.spdt.annotation.OPPO;
import com.teldafen.mobile.spdt.annotation.SpdtIndex;
import com.teldafen.mobile.spdt.annotation.VIVO;

import java.util.ServiceLoader;

public final class Spdt {
    public static final String FLAVOR_PROPERTY = "spdt.flavor";

    public static Object currentFlavor() {
        switch (System.getProperty(FLAVOR_PROPERTY, "")) {
            case "OPPO":
                return new OPPO();
            case "VIVO":
                return new VIVO();
            case "ANCHOROPPO":
                return new ANCHOROPPO();
            case "ANCHORVIVO":
                return new ANCHORVIVO();
            default:
                return new DEFAULT();
        }
    }

    /**
     * Returns null when no factory is indexed for the class.
     */
    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> cls) {
        for (SpdtExpectToActualFactory<?> factory : ServiceLoader.load(SpdtExpectToActualFactory.class, Spdt.class.getClassLoader())) {
            SpdtIndex index = factory.getClass().getAnnotation(SpdtIndex.class);
            if (index != null && index.clsName().equals(cls.getName())) {
                return (T) factory.create();
            }
        }
        return null;
    }
}
